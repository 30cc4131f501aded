/*
 * Supplies an AdStateListener whose behaviour depends on a kind code fixed at construction.
 * onStart and applyHiddenVisibility return without doing anything for every kind. Only kind 0
 * reacts when an ad is shown, setting the shared static QuotesAdapter.isAdFree flag to true, and
 * nothing here clears it again.
 */
package app.ads;

import adevents.AdLoadFailure;
import adevents.AdStateListener;

import app.actions.QuotesAdapter;

public final class DefaultStateAction extends AdStateListener {
    /**
     * Chosen by the caller; only 0 has any effect, and only in applyShownVisibility.
     */
    public final int kind;

    public DefaultStateAction(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void onStart() {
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

    @Override
    public final void applyHiddenVisibility(AdLoadFailure error) {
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

    @Override
    public void applyShownVisibility() {
        switch (this.kind) {
            case 0:
                QuotesAdapter.isAdFree = true;
                break;
            default:
                break;
        }
    }

    private final void ignoreError(AdLoadFailure error) {
    }

    private final void ignoreOpen() {
    }

    private final void ignoreClose() {
    }

    private final void ignoreImpression() {
    }

    private final void ignoreRetry(AdLoadFailure error) {
    }

    private final void ignoreReport(AdLoadFailure error) {
    }
}
