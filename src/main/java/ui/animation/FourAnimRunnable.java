/*
 * Starts an animation on the recycler view of the HomeTreeCitation_four held as the holder's
 * target: zoomInAnimation for caseIndex 0, fadeOutAnimation for any other value.
 */
package ui.animation;

import app.dispatch.MultiTypeHolder;

import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_four;

public final class FourAnimRunnable implements Runnable {

    public final int caseIndex;
    public final MultiTypeHolder dispatcher;

    public FourAnimRunnable(MultiTypeHolder binder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dispatcher = binder;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // The cast fails with ClassCastException if the target is not a
                // HomeTreeCitation_four.
                HomeTreeCitation_four citationList_four = (HomeTreeCitation_four) this.dispatcher.target;
                citationList_four.recyclerView.startAnimation(citationList_four.zoomInAnimation);
                break;
            // Every caseIndex other than 0 lands here.
            default:
                HomeTreeCitation_four citationList_four2 = (HomeTreeCitation_four) this.dispatcher.target;
                citationList_four2.recyclerView.startAnimation(citationList_four2.fadeOutAnimation);
                break;
        }
    }
}
