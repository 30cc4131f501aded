/*
 * The default methods route DialogHolder2's three gestures to the three abstract methods, so an
 * implementer writes only those.
 */
package callbacks;

import com.elbenex.lettre_pour_demander_pardon.utils.DialogHolder2;

/**
 * The list gestures of DialogHolder2 under the names MultiTypeHolder gives them: a tap refreshes
 * the fragment, a swipe to the left goes to the next tab, one to the right to the previous tab.
 */
public interface ReadyCallback extends DialogHolder2 {
    void refreshFragment();

    void scrollToNextTab();

    void scrollToPreviousTab();

    @Override
    default void onTap() {
        refreshFragment();
    }

    @Override
    default void onSwipeLeft() {
        scrollToNextTab();
    }

    @Override
    default void onSwipeRight() {
        scrollToPreviousTab();
    }
}
