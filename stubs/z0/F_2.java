// Shortened name of androidx.recyclerview.widget.RecyclerView.ItemAnimator; hands on to it.
package z0;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class F_2 extends DefaultItemAnimator {
}
