// Shortened name of androidx.appcompat.app.AppCompatDelegate (night mode); hands on to it.
package theme;

import androidx.appcompat.app.AppCompatDelegate;

public final class ThemeManager {
    public static void setDefaultNightMode(int mode) { AppCompatDelegate.setDefaultNightMode(mode); }
}
