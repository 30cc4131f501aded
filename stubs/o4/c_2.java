// Stand-in for Firebase installations (FirebaseInstallations): no installation service here, so getId fails.
package o4;

public final class c_2 implements d_2 {
    public static final Object m = new Object();

    /** getId */
    @Override
    public U2.p_2 d() {
        return o5.b_2.s(new IllegalStateException("Firebase installations are not available"));
    }
}
