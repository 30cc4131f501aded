// Shortened name of androidx.appcompat.view.menu.MenuPresenter.Callback; hands on to it.
package menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
