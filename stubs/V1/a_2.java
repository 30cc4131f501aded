// Stand-in for the AdMob AdLoadCallback (shortened name): c = load failed, e = loaded.
package V1;

public abstract class a_2 {
    public void c(T1.i_2 error) {
    }

    public void e(Object ad) {
    }
}
