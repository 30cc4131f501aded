/*
 * Shows a list of notification entries as cards, each with a title, a message, a formatted date
 * and an image loaded through Glide. Every row uses one view type and the same layout. On binding,
 * a row beyond the furthest position animated so far fades in, with a delay that grows with its
 * position, and that mark then advances. A scroll listener built from this adapter is added on
 * attach, and each card's click layout gets a listener carrying this adapter and the row's holder.
 */
package app.actions;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.util.ArrayList;

import bitmap.ImageTransformation;
import app.listeners.ActionClickListener;
import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;
import recycler.Adapter;
import recycler.ViewHolder;

public final class ImageListAdapter extends Adapter {
    /**
     * Highest position already animated; -1 means none, so position 0 animates on its first bind.
     */
    public int lastAnimatedPosition = -1;
    /**
     * When true, the start delay grows with position; when false, every row waits a flat 175 ms.
     */
    public boolean animateFirstOnly = true;
    public final int itemViewType;
    public final Context context;
    /**
     * Holds NotificationEntity objects; starts empty and is filled from outside this class.
     */
    public final ArrayList items;
    public final SettingsHelper imageHelper;
    public final Animation fadeInAnimation;

    public ImageListAdapter(Context context, Activity activity) {
        this.itemViewType = 1;
        this.context = context;
        this.items = new ArrayList();
        this.imageHelper = new SettingsHelper(context, activity);
        this.fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in_source);
    }

    @Override
    public final int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public final int getItemViewType(int position) {
        return itemViewType;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new ScrollListener(this, 1));
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        ItemCardHolder itemHolder = (ItemCardHolder) holder;
        NotificationEntity model = (NotificationEntity) items.get(position);
        itemHolder.titleView.setText(model.title);

        ((RequestBuilder) Glide.with(context).load(model.imageUrl)
            .transform(new ImageTransformation()))
            .into(itemHolder.imageView);

        // Rows rebound while scrolling back up have positions at or below the mark, so they are
        // not animated again.
        if (position > lastAnimatedPosition) {
            int delay = animateFirstOnly ? position : -1;
            boolean isFirst = delay == -1;
            int durationFactor = delay + 1;

            // Animation démarre à alpha 0 et va vers 1
            View itemView = itemHolder.itemView;
            itemView.setAlpha(0f);

            AnimatorSet set = new AnimatorSet();

            // Animateur avec keyframes visibles
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(itemView, "alpha", 0f, 0.5f, 1f);

            // Animateur immédiat vers alpha 0
            ObjectAnimator.ofFloat(itemView, "alpha", 0f).start();

            // With animateFirstOnly true, position 2 gives (2+1)*350/3 = 350 ms and position 0
            // gives 116 ms by integer division; otherwise the delay is 175 ms.
            long delayTime = isFirst ? 175L : durationFactor * 350L / 3L;
            alphaAnimator.setStartDelay(delayTime);
            // 400*7/8 gives 350 ms for the fade through 0.5 to 1.
            alphaAnimator.setDuration(400 * 7 / 8);

            set.play(alphaAnimator);
            set.start();

            lastAnimatedPosition = position;
        }

        itemHolder.subtitleView.setText(model.message);
        // The entity id is passed to the date formatter, and the result is shown in the price
        // field.
        String priceText = AppState.formatDate(model.id);
        itemHolder.priceText.setText(priceText);

        ActionClickListener clickListener = new ActionClickListener(this, 21, itemHolder);

        itemHolder.clickLayout.setOnClickListener(clickListener);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both branches inflate the same layout, so any view type gets an ItemCardHolder.
        return viewType == itemViewType
            ? new ItemCardHolder(LayoutInflater.from(context).inflate(R.layout.item_browse_option, parent, false))
            : new ItemCardHolder(LayoutInflater.from(context).inflate(R.layout.item_browse_option, parent, false));
    }
}
