/*
 * Turns a fling velocity into frame-by-frame translations of the view's matrix. The constructor
 * sets the view's state to FLING and starts the scroller from the current offset. Each run applies
 * the scroller's step and reposts itself. The state returns to NONE when the scroller finishes or
 * cancel is called.
 */
package motion;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.widget.OverScroller;

import androidx.lifecycle.G_2;

import com.elbenex.lettre_pour_demander_pardon.utils.ZoomImageView;
import com.elbenex.lettre_pour_demander_pardon.utils.ZoomState;

/**
 * Carries a fling of a zoomed ZoomImageView on, frame by frame, within the image's bounds. The
 * OverScroller is held in a G_2 (its u), where ZoomGestureListener stops it.
 */
public final class FlingRunnable implements Runnable {
    public Object scroller;
    public final Object imageView;
    /**
     * Offset applied at the last frame; each frame translates by the difference from it, not by
     * the absolute position.
     */
    private int currX, currY;

    public FlingRunnable(ZoomImageView view, int velocityX, int velocityY) {
        this.imageView = view;
        ZoomImageView.setState(view, ZoomState.FLING);
        OverScroller overScroller = new OverScroller(view.getContext());
        this.scroller = new G_2(overScroller, 0);
        float[] values = new float[9];
        view.matrix.getValues(values);
        Drawable d = view.getDrawable();
        int startX = (int) values[Matrix.MTRANS_X];
        int startY = (int) values[Matrix.MTRANS_Y];
        int imageWidth = d == null ? 0 : (int) (d.getIntrinsicWidth() * values[Matrix.MSCALE_X]);
        int imageHeight = d == null ? 0 : (int) (d.getIntrinsicHeight() * values[Matrix.MSCALE_Y]);
        // The image may slide left until its right edge meets the view's and no further right than
        // 0, and the range always includes the start offset. Example: view 1080 wide, image scaled
        // to 2000, startX -300 gives minX -920 and maxX 0.
        int minX = Math.min(view.viewWidth - imageWidth, startX), maxX = Math.max(0, startX);
        int minY = Math.min(view.viewHeight - imageHeight, startY), maxY = Math.max(0, startY);
        overScroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
        currX = startX;
        currY = startY;
    }

    /** Stops the fling where it is. */
    public void cancel() {
        if (scroller != null) {
            ZoomImageView.setState((ZoomImageView) imageView, ZoomState.NONE);
            ((OverScroller) ((G_2) scroller).u).forceFinished(true);
        }
    }

    @Override
    public void run() {
        ZoomImageView view = (ZoomImageView) imageView;
        OverScroller overScroller = (OverScroller) ((G_2) scroller).u;
        // A finished scroller ends the loop and scroller becomes null, so a later cancel does
        // nothing.
        if (overScroller.isFinished()) {
            ZoomImageView.setState(view, ZoomState.NONE);
            scroller = null;
            return;
        }
        if (overScroller.computeScrollOffset()) {
            int x = overScroller.getCurrX();
            int y = overScroller.getCurrY();
            view.matrix.postTranslate(x - currX, y - currY);
            currX = x;
            currY = y;
            // fixTranslation runs after every step, on top of the scroller's own bounds.
            view.fixTranslation();
            view.setImageMatrix(view.matrix);
            view.postOnAnimation(this);
        }
    }
}
