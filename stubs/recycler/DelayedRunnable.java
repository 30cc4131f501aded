// Shortened name of androidx.recyclerview.widget.RecyclerView.OnScrollListener; hands on to it.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DelayedRunnable extends RecyclerView.OnScrollListener {
}
