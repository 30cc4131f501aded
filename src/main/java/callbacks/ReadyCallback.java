package callbacks;

/**
 * The same three list gestures as SwipeCallback under the names MultiTypeHolder uses: a tap, a
 * swipe to the next tab and a swipe to the previous one.
 */
public interface ReadyCallback {
    void refreshFragment();

    void scrollToNextTab();

    void scrollToPreviousTab();
}
