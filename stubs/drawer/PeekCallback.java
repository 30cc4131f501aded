// Shortened name of androidx.drawerlayout.widget.DrawerLayout.ViewDragCallback (the peek side); hands on to it.
package drawer;

import androidx.drawerlayout.widget.DrawerLayout;

public final class PeekCallback {
    public final DrawerLayout drawerLayout;
    public final drag.DragHelper dragHelper;
    public final int gravity;

    public PeekCallback(DrawerLayout drawerLayout, drag.DragHelper dragHelper, int gravity) {
        this.drawerLayout = drawerLayout;
        this.dragHelper = dragHelper;
        this.gravity = gravity;
    }
}
