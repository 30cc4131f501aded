// Shortened name of androidx.appcompat.view.menu.MenuPresenter.Callback; hands on to it.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
