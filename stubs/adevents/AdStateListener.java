// Stand-in for the AdMob AdListener (made-up name): applyHiddenVisibility = failed, applyShownVisibility = loaded.
package adevents;

public abstract class AdStateListener extends T1.a_2 {
    public void onStart() {
    }

    public void applyHiddenVisibility(AdLoadFailure error) {
    }

    public void applyShownVisibility() {
    }

    @Override
    public final void b(T1.i_2 error) {
        // Passes a blank error, not the one received.
        applyHiddenVisibility(new AdLoadFailure());
    }

    @Override
    public final void h() {
        applyShownVisibility();
    }
}
