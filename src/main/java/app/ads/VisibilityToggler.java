/*
 * Hides or shows ad-related views held in a target object whose type depends on kind, and sets
 * shared static flags when an ad is shown. applyHiddenVisibility sets the target's views to GONE
 * and applyShownVisibility sets the same views to VISIBLE, so whichever runs later wins. onStart
 * does nothing for any kind. The static flags QuotesAdapter.isAdFree and
 * Detail_Activity.bannerDismissed are only ever set to true here and never cleared.
 */
package app.ads;

import adevents.AdLoadFailure;
import adevents.AdStateListener;

import adtasks.ShowNativeAdTask;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.actions.AdBannerSetup;
import app.actions.AdBannerTask;
import app.actions.AdSizeRunnable;
import app.actions.QuotesAdapter;

import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;

import loading.ContainerLoadTask;

// Ad listener that hides the ad views held in target when loading fails and shows them once loaded; kind selects the holder type.
public final class VisibilityToggler extends AdStateListener {
    /**
     * Maps to the target type: 0 a LinearLayout, 1 a ContainerLoadTask, 2 an AdBannerTask, 3 and
     * any value outside 0 to 7 a ShowNativeAdTask, 4 and 5 an AdSizeRunnable, 6 and 7 an
     * AdBannerSetup.
     */
    public final int kind;
    /**
     * Must be of the type kind expects; a mismatch fails with ClassCastException at the first
     * callback that casts it.
     */
    public final Object target;

    public VisibilityToggler(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStart() {
        switch (this.kind) {
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            default:
                return;
        }
    }

    private final void ignoreOpen() {
    }

    private final void ignoreClose() {
    }

    private final void ignoreImpression() {
    }

    private final void ignoreSwipe() {
    }

    private final void ignoreShow() {
    }

    private final void ignoreHide() {
    }

    private final void ignorePause() {
    }

    private final void ignoreResume() {
    }

    @Override
    public final void applyHiddenVisibility(AdLoadFailure error) {
        // The failure detail is not read; kind 0 leaves every view as it is, and every other kind
        // hides its target's views.
        switch (this.kind) {
            case 0:
                TextView speakLabel = Detail_Activity.speakLabel;
                return;
            case 1:
                ContainerLoadTask loadTask = (ContainerLoadTask) this.target;
                ((ConstraintLayout) loadTask.container).setVisibility(View.GONE);
                ((FrameLayout) loadTask.frame).setVisibility(View.GONE);
                return;
            case 2:
                // Reaches the ad container through the task's host activity, so host and
                // detailActivity must be non-null by the time a load fails.
                TextView speakLabel1 = Detail_Activity.speakLabel;
                ((AdBannerTask) this.target).host.detailActivity.adContainer.setVisibility(View.GONE);
                return;
            case 3:
                TextView speakLabel2 = Detail_Activity.speakLabel;
                // Hides the card, frame and constraint layout, each cast from the task's fields to
                // its concrete view type.
                ShowNativeAdTask task = (ShowNativeAdTask) this.target;
                CardView cardView = (CardView) task.card;
                cardView.setVisibility(View.GONE);
                FrameLayout bannerLayout2 = (FrameLayout) task.frame;
                bannerLayout2.setVisibility(View.GONE);
                ConstraintLayout container2 = (ConstraintLayout) task.layout;
                container2.setVisibility(View.GONE);
                return;
            case 4:
                TextView speakLabel3 = Detail_Activity.speakLabel;
                // Kinds 4 and 5 treat their AdSizeRunnable target the same way.
                AdSizeRunnable runnable = (AdSizeRunnable) this.target;
                runnable.cardView.setVisibility(View.GONE);
                runnable.container.setVisibility(View.GONE);
                runnable.constraintLayout.setVisibility(View.GONE);
                return;
            case 5:
                TextView speakLabel4 = Detail_Activity.speakLabel;
                AdSizeRunnable bannerTaskB = (AdSizeRunnable) this.target;
                bannerTaskB.cardView.setVisibility(View.GONE);
                bannerTaskB.container.setVisibility(View.GONE);
                bannerTaskB.constraintLayout.setVisibility(View.GONE);
                return;
            case 6:
                // Kinds 6 and 7 hide the card, container and layout of an AdBannerSetup.
                AdBannerSetup bannerTaskA = (AdBannerSetup) this.target;
                bannerTaskA.card.setVisibility(View.GONE);
                bannerTaskA.container.setVisibility(View.GONE);
                bannerTaskA.layout.setVisibility(View.GONE);
                return;
            case 7:
                AdBannerSetup bannerL = (AdBannerSetup) this.target;
                bannerL.card.setVisibility(View.GONE);
                bannerL.container.setVisibility(View.GONE);
                bannerL.layout.setVisibility(View.GONE);
                return;
            default:
                // The default branch covers every kind outside 0 to 7 and handles its target like
                // kind 3.
                ShowNativeAdTask nativeBanner = (ShowNativeAdTask) this.target;
                CardView cardView5 = (CardView) nativeBanner.card;
                cardView5.setVisibility(View.GONE);
                FrameLayout bannerLayoutY = (FrameLayout) nativeBanner.frame;
                bannerLayoutY.setVisibility(View.GONE);
                ConstraintLayout container3 = (ConstraintLayout) nativeBanner.layout;
                container3.setVisibility(View.GONE);
                return;
        }
    }

    @Override
    public final void applyShownVisibility() {
        // The flags set on show differ by kind: 0, 6, 7 and the default set
        // QuotesAdapter.isAdFree; 0, 2, 3, 4 and 5 set Detail_Activity.bannerDismissed; 1 sets
        // neither and only shows its views.
        switch (this.kind) {
            case 0:
                QuotesAdapter.isAdFree = true;
                Detail_Activity.bannerDismissed = true;
                LinearLayout shrinkLayout = (LinearLayout) this.target;
                // Replaces the layout's params with width -1 and height -2, that is MATCH_PARENT
                // and WRAP_CONTENT, so it fills its parent's width and wraps its content; any
                // margins or weight on the old params are dropped.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        -1,
                        -2
                );
                shrinkLayout.setLayoutParams(params);
                return;
            case 1:
                // Kind 1 reverses the failure path, showing the constraint container and frame
                // again without touching any flag.
                ContainerLoadTask loadTask = (ContainerLoadTask) this.target;
                ((ConstraintLayout) loadTask.container).setVisibility(View.VISIBLE);
                ((FrameLayout) loadTask.frame).setVisibility(View.VISIBLE);
                return;
            case 2:
                // Shows the same host ad container that the failure path hides for kind 2.
                Detail_Activity.bannerDismissed = true;
                ((AdBannerTask) this.target).host.detailActivity.adContainer.setVisibility(View.VISIBLE);
                return;
            case 3:
                Detail_Activity.bannerDismissed = true;
                ShowNativeAdTask task = (ShowNativeAdTask) this.target;
                CardView cardView = (CardView) task.card;
                cardView.setVisibility(View.VISIBLE);
                FrameLayout bannerLayout2 = (FrameLayout) task.frame;
                bannerLayout2.setVisibility(View.VISIBLE);
                ConstraintLayout container2 = (ConstraintLayout) task.layout;
                container2.setVisibility(View.VISIBLE);
                return;
            case 4:
                Detail_Activity.bannerDismissed = true;
                AdSizeRunnable runnable = (AdSizeRunnable) this.target;
                runnable.cardView.setVisibility(View.VISIBLE);
                runnable.container.setVisibility(View.VISIBLE);
                runnable.constraintLayout.setVisibility(View.VISIBLE);
                return;
            case 5:
                Detail_Activity.bannerDismissed = true;
                AdSizeRunnable bannerTaskB = (AdSizeRunnable) this.target;
                bannerTaskB.cardView.setVisibility(View.VISIBLE);
                bannerTaskB.container.setVisibility(View.VISIBLE);
                bannerTaskB.constraintLayout.setVisibility(View.VISIBLE);
                return;
            case 6:
                QuotesAdapter.isAdFree = true;
                AdBannerSetup bannerTaskA = (AdBannerSetup) this.target;
                bannerTaskA.card.setVisibility(View.VISIBLE);
                bannerTaskA.container.setVisibility(View.VISIBLE);
                bannerTaskA.layout.setVisibility(View.VISIBLE);
                return;
            case 7:
                QuotesAdapter.isAdFree = true;
                AdBannerSetup bannerTask = (AdBannerSetup) this.target;
                bannerTask.card.setVisibility(View.VISIBLE);
                bannerTask.container.setVisibility(View.VISIBLE);
                bannerTask.layout.setVisibility(View.VISIBLE);
                return;
            default:
                QuotesAdapter.isAdFree = true;
                ShowNativeAdTask nativeTask = (ShowNativeAdTask) this.target;
                CardView cardView5 = (CardView) nativeTask.card;
                cardView5.setVisibility(View.VISIBLE);
                FrameLayout bannerLayoutY = (FrameLayout) nativeTask.frame;
                bannerLayoutY.setVisibility(View.VISIBLE);
                ConstraintLayout container3 = (ConstraintLayout) nativeTask.layout;
                container3.setVisibility(View.VISIBLE);
                return;
        }
    }
}
