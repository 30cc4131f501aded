// Stand-in for the AdMob FullScreenContentCallback (shortened name): never called, as no full-screen ad is ever shown.
package T1;

public abstract class r_2 {
    public void a() {
    }

    public void d() {
    }

    public void f() {
    }
}
