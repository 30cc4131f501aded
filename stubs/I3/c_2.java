// Stand-in for the UMP OnConsentFormLoadSuccessListener (shortened name): h(form), no-op by default.
package I3;

public interface c_2 {
    default void h(L2.k_2 form) {
    }
}
