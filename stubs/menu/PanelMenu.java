// Shortened name of androidx.appcompat.view.menu.MenuBuilder (change dispatching); hands on to it.
package menu;

public abstract class PanelMenu extends androidx.appcompat.view.menu.MenuBuilder {
    public PanelMenu(android.content.Context context) { super(context); }

    public void stopDispatchingChanges() { stopDispatchingItemsChanged(); }

    public void startDispatchingChanges() { startDispatchingItemsChanged(); }
}
