// Shortened name of the remove-animation listener of androidx.recyclerview.widget.DefaultItemAnimator; hands on to it.
package z0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class c_2 extends AnimatorListenerAdapter {
    public final h animator;
    public final a0_2 holder;
    public final ViewPropertyAnimator animation;
    public final View view;

    public c_2(h animator, a0_2 holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        view.setAlpha(1f);
        animator.dispatchRemoveFinished(holder.holder);
        // Unlike DefaultItemAnimator, this does not then check whether all running animations are
        // done.
        animator.q.remove(holder);
    }
}
