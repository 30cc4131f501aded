// Shortened name of androidx.recyclerview.widget.ViewBoundsCheck.Callback; hands on to it.
package z0;

import android.view.View;

public interface j0_2 {
    int j();

    int a();

    View i(int index);

    int d(View view);

    int l(View view);
}
