// Shortened name of androidx.drawerlayout.widget.DrawerLayout.LayoutParams; hands on to it.
package drawer;

import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerParams extends DrawerLayout.LayoutParams {
    public boolean isPeeking;

    public DrawerParams(int width, int height) { super(width, height); }
}
