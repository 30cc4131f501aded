/*
 * Handles a click on a favourite icon: it plays the adapter's fade-in animation on the icon, then
 * hands the stored item data to ActionRunnable case 0.
 */
package app.actions;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public final class ImageClickListener implements View.OnClickListener {
    public final int id;
    public final boolean flag;
    public final QuotesAdapter owner;
    public final ImageView image;



    public ImageClickListener(QuotesAdapter owner, ImageView image, boolean flag, int id, String message, String author, int position) {

        this.owner = owner;
        this.image = image;
        this.flag = flag;
        this.id = id;
        this.message = message;
        this.author = author;
        this.position = position;

    }

    public final String message;

    public final String author;

    public final int position;

    @Override
    public final void onClick(View view) {
        this.image.startAnimation(this.owner.fadeInAnimation);
        // run() executes 40 ms later on the looper of the thread that called onClick, since new
        // Handler() binds to that thread.
        new Handler().postDelayed(new ActionRunnable(this, 0), 40);
    }
}
