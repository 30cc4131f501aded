// Stand-in for the UMP OnConsentInfoUpdateSuccessListener (shortened name): i(), no-op by default.
package I3;

public interface b_2 {
    default void i() {
    }
}
