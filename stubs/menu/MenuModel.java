// Shortened name of androidx.appcompat.view.menu.MenuBuilder; hands on to it.
package menu;

public class MenuModel {
}
