// Shortened name of androidx.core.view.MenuProvider; hands on to it.
package view;

public interface MenuProvider {
}
