// Shortened name of androidx.recyclerview.widget.DefaultItemAnimator.MoveInfo; hands on to it.
package z0;

public final class g_2 {
    /**
     * MoveInfo also keeps from and to coordinates; this stub keeps only the holder.
     */
    public final a0_2 a;

    public g_2(a0_2 holder) { this.a = holder; }
}
