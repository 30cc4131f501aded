// Shortened name of androidx.core.view.accessibility.AccessibilityViewCommand; hands on to it.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
