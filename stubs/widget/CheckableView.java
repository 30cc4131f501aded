// Stand-in for a checkable widget's deferred state refresh.
package widget;

public class CheckableView {
    public Object pendingState;

    public void drawableStateChanged() {
    }
}
