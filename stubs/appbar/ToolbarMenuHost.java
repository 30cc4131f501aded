// Shortened name of androidx.appcompat.app.ToolbarActionBar; hands on to it.
package appbar;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuHost {
    public final Toolbar toolbar;
    public final Window.Callback windowCallback;

    public ToolbarMenuHost(Toolbar toolbar, Window.Callback windowCallback) { this.toolbar = toolbar; this.windowCallback = windowCallback; }

    /**
     * Sets no menu callbacks first, unlike ToolbarActionBar, which installs them on the first
     * call.
     */
    public Menu getMenu() { return toolbar.getMenu(); }
}
