// Stand-in for the AdMob FullScreenContentCallback (shortened name): a = the ad was shown, d = it failed to show, f = it was dismissed; only the interstitial stand-in calls them.
package T1;

public abstract class r_2 {
    public void a() {
    }

    public void d() {
    }

    public void f() {
    }
}
