// Shortened name of the batch runnables of androidx.recyclerview.widget.DefaultItemAnimator (kinds 0 moves, 1 changes, 2 additions); hands on to it.
package z0;

import java.util.ArrayList;

public final class b_2 implements Runnable {
    public final h animator;
    public final ArrayList batch;
    public final int kind;

    public b_2(h animator, ArrayList batch, int kind) { this.animator = animator; this.batch = batch; this.kind = kind; }

    @Override
    public void run() {
        (kind == 0 ? animator.m : kind == 1 ? animator.n : animator.l).remove(batch);
        batch.clear();
        animator.dispatchAnimationsFinished();
    }
}
