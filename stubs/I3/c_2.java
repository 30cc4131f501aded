// Stand-in for the UMP OnConsentFormLoadSuccessListener (shortened name).
package I3;

public interface c_2 {
    default void h(L2.k_2 form) {
    }
}
