/*
 * Starts an animation on the recycler view of the HomeTreeCitation_tree held as the dispatcher's
 * target: dialogAnimation for caseIndex 0, itemExitAnimation for any other value.
 */
package ui.animation;

import app.support.TypedDispatcher;

import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_tree;

public final class TreeAnimRunnable implements Runnable {

    public final int caseIndex;
    public final TypedDispatcher dispatcher;

    public TreeAnimRunnable(TypedDispatcher typedDispatcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dispatcher = typedDispatcher;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // The cast fails with ClassCastException if the target is not a
                // HomeTreeCitation_tree.
                HomeTreeCitation_tree citationList_tree = (HomeTreeCitation_tree) this.dispatcher.target;
                citationList_tree.recyclerView.startAnimation(citationList_tree.dialogAnimation);
                break;
            // Every caseIndex other than 0 lands here.
            default:
                HomeTreeCitation_tree citationList_tree2 = (HomeTreeCitation_tree) this.dispatcher.target;
                citationList_tree2.recyclerView.startAnimation(citationList_tree2.itemExitAnimation);
                break;
        }
    }
}
