// Shortened name of androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo; hands on to it.
package animation;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolderInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
