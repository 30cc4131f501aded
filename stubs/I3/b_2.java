// Stand-in for the UMP OnConsentInfoUpdateSuccessListener (shortened name).
package I3;

public interface b_2 {
    default void i() {
    }
}
