// Stand-in for the AdMob AdListener (shortened name): b = load failed, h = loaded, E = clicked; no-op by default.
package T1;

public abstract class a_2 {
    public void E() {
    }

    public void b(i_2 error) {
    }

    public void h() {
    }
}
