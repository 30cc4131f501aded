/*
 * Starts an animation on the recycler view of the HomeTreeCitation_two held as the holder's
 * target: dialogAnimation for caseIndex 0, itemExitAnimation for any other value.
 */
package ui.animation;

import app.dispatch.MultiTypeHolder;

import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_two;

public final class TwoAnimRunnable implements Runnable {

    public final int caseIndex;
    public final MultiTypeHolder dispatcher;

    public TwoAnimRunnable(MultiTypeHolder followDetector, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dispatcher = followDetector;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // The cast fails with ClassCastException if the target is not a
                // HomeTreeCitation_two.
                HomeTreeCitation_two citationList_two = (HomeTreeCitation_two) this.dispatcher.target;
                citationList_two.recyclerView.startAnimation(citationList_two.dialogAnimation);
                break;
            // Every caseIndex other than 0 lands here.
            default:
                HomeTreeCitation_two citationList_two2 = (HomeTreeCitation_two) this.dispatcher.target;
                citationList_two2.recyclerView.startAnimation(citationList_two2.itemExitAnimation);
                break;
        }
    }
}
