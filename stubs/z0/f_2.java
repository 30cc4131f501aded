// Shortened name of androidx.recyclerview.widget.DefaultItemAnimator.ChangeInfo; hands on to it.
package z0;

public final class f_2 {
    /**
     * ChangeInfo keeps an old and a new holder plus coordinates; this stub keeps one holder.
     */
    public final a0_2 a;

    public f_2(a0_2 holder) { this.a = holder; }
}
