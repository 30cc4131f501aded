/*
 * Starts an animation on the recycler view of the HomeTreeCitation_five held as the dispatcher's
 * target: zoomInAnimation for caseIndex 0, fadeOutAnimation for any other value.
 */
package ui.animation;

import app.support.TypedDispatcher;

import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_five;

public final class FiveAnimRunnable implements Runnable {

    public final int caseIndex;
    public final TypedDispatcher dispatcher;

    public FiveAnimRunnable(TypedDispatcher typedDispatcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dispatcher = typedDispatcher;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // The cast fails with ClassCastException if the target is not a
                // HomeTreeCitation_five.
                HomeTreeCitation_five citationList_five = (HomeTreeCitation_five) this.dispatcher.target;
                citationList_five.recyclerView.startAnimation(citationList_five.zoomInAnimation);
                break;
            // Every caseIndex other than 0 lands here.
            default:
                HomeTreeCitation_five citationList_five2 = (HomeTreeCitation_five) this.dispatcher.target;
                citationList_five2.recyclerView.startAnimation(citationList_five2.fadeOutAnimation);
                break;
        }
    }
}
