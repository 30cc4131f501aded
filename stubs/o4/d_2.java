// Stand-in for Firebase installations (FirebaseInstallationsApi).
package o4;

public interface d_2 {
    U2.p_2 d();
}
