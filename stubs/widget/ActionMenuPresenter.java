// Stand-in for appcompat's ActionMenuPresenter, as the toolbar callbacks read it.
package widget;

public class ActionMenuPresenter {
    public menu.MenuPresenterCallback mCallback;
    public menu.MenuBuilder mMenu;
    public int mOpenSubMenuId;

    public boolean isOverflowMenuShowing() {
        // Always false, while appcompat reports whether the overflow popup shows.
        return false;
    }
}
