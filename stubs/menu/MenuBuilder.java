// Shortened name of androidx.appcompat.view.menu.MenuBuilder; hands on to it.
package menu;

public class MenuBuilder {
    public final androidx.appcompat.view.menu.MenuBuilder real;

    public MenuBuilder(androidx.appcompat.view.menu.MenuBuilder real) { this.real = real; }

    public androidx.appcompat.view.menu.MenuBuilder getRootMenu() { return real.getRootMenu(); }
}
