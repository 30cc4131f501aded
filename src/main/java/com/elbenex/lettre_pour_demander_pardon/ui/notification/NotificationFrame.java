/*
 * Shows the stored notification rows as a vertical list, or an empty-state text when there are
 * none. onCreateView inflates the layout and builds the list and adapter. It then reads every row
 * of the tasknotification table through the task repository's database, highest id first, copies
 * each row into a NotificationEntity and loads the result into the ImageListAdapter. onResume
 * comes after onCreateView in the fragment lifecycle. It uses the adapter's item count to switch
 * between the list and the empty text, shows or hides several static MainActivity views, and
 * attaches a click handler and a delayed UI-state runnable.
 */
package com.elbenex.lettre_pour_demander_pardon.ui.notification;

import A0.m_2;
import A0.q_2;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.room.util.CursorUtil;
import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;

import app.listeners.ActionClickListener;
import app.listeners.DrawerClickListener;
import app.listeners.UiStateRunnable;


import R0.A_2;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.actions.ImageListAdapter;
import app.tasks.TaskRepository;

import com.balysv.materialripple.MaterialRippleLayout;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;

import java.util.ArrayList;

public class NotificationFrame extends Fragment {

    public RecyclerView recyclerView;
    public ImageListAdapter adapter;
    /**
     * Set from getActivity() in onCreateView; onResume calls restoreToolbarIcon on it, so it must
     * already be set when onResume runs.
     */
    public MainActivity activity;
    public TextView emptyText;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        View view = layoutInflater.inflate(R.layout.imurbeavergs_layout, viewGroup, false);
        activity = (MainActivity) getActivity();

        SharedPreferences.Editor edit = A_2.g(activity).edit();
        edit.commit();

        emptyText = view.findViewById(R.id.emptyText);

        recyclerView = view.findViewById(R.id.recyclerView);
        // The layout is vertical and not reversed, so the first adapter item, the row with the
        // highest id, sits at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The hosting activity is passed for both constructor arguments.
        adapter = new ImageListAdapter(activity, activity);
        recyclerView.setAdapter(adapter);

        AppDatabase database = AppDatabase.getInstance(activity);
        TaskRepository taskDao = database.getTaskDao();
        // Load the stored notifications, newest first
        q_2 query = q_2.a("SELECT * FROM tasknotification ORDER BY id DESC", 0);
        // The query runs synchronously on the calling thread, so the table is read during view
        // creation on the thread that runs fragment callbacks.
        m_2 roomDatabase = (m_2) taskDao.database;
        roomDatabase.b();
        Cursor cursor = roomDatabase.l(query, null);
        ArrayList<NotificationEntity> imageList;
        try {
            // getColumnIndexOrThrow throws if any of the eight columns is absent, before any row
            // is read; the finally block still closes the cursor in that case.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int messageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "message");
            int urlLinkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url_link");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int urlOrArticleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "urlOrArticl");
            int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "read");
            int image64Index = CursorUtil.getColumnIndexOrThrow(cursor, "image_64");
            // The list is sized from the cursor's row count, so it never has to grow; zero rows
            // give an empty list, and onResume then shows the empty text.
            imageList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                NotificationEntity item = new NotificationEntity();
                item.id = cursor.getLong(idIndex);
                // Text columns are checked with isNull first, so a SQL NULL becomes a Java null
                // rather than going through getString.
                item.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                item.message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
                item.urlLink = cursor.isNull(urlLinkIndex) ? null : cursor.getString(urlLinkIndex);
                item.imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                // These flags are stored as integers and any non-zero value means true; for
                // example 1 gives true and 0 gives false.
                item.urlOrArticle = cursor.getInt(urlOrArticleIndex) != 0;
                item.read = cursor.getInt(readIndex) != 0;
                item.image64 = cursor.isNull(image64Index) ? null : cursor.getString(image64Index);
                imageList.add(item);
            }
        } finally {
            // Closing the cursor and calling query.b() sit in finally, so both also run when a
            // column lookup or row read throws.
            cursor.close();
            query.b();
        }
        // The adapter's own list is cleared and refilled in place rather than replaced, and
        // notifyDataSetChanged then rebinds every row.
        ArrayList items = adapter.items;
        items.clear();
        items.addAll(imageList);
        adapter.notifyDataSetChanged();
        Toolbar toolbar = MainActivity.toolbar;

        // The shared MainActivity toolbar may be null, so the navigation handler is attached only
        // when it exists.
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new DrawerClickListener(9));
        }

        return view;
    }

    @Override
    public final void onResume() {

        // Both flags are cleared, so any code reading AppState treats this screen as neither the
        // section screen nor the home screen.
        AppState.isSectionScreen = false;
        AppState.isHomeScreen = false;

        if (MainActivity.toolbar != null) {
            activity.restoreToolbarIcon();
        }

        // The badge and menuLayoutOne are hidden on every resume; menuLayoutOne is hidden again in
        // both branches below.
        View badgeContainer = MainActivity.badgeLayout;

        if (badgeContainer != null) {
            badgeContainer.setVisibility(View.GONE);
        }

        View view = MainActivity.menuLayoutOne;

        if (view != null) {
            view.setVisibility(View.GONE);
        }

        // The count comes from the list filled in onCreateView. When it is zero, the list and
        // hiddenLayout are hidden and the empty text is shown. Otherwise the list and hiddenLayout
        // are shown. countTabLayout is hidden in both cases.
        if (adapter.getItemCount() == 0) {
            // Show empty message when no items
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);

            if (MainActivity.hiddenLayout != null) {
                MainActivity.hiddenLayout.setVisibility(View.GONE);
            }

            if (MainActivity.menuLayoutOne != null) {
                MainActivity.menuLayoutOne.setVisibility(View.GONE);
            }

            if (MainActivity.countTabLayout != null) {
                MainActivity.countTabLayout.setVisibility(View.GONE);
            }

        } else {
            // Show RecyclerView when items exist
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);

            if (MainActivity.hiddenLayout != null) {
                MainActivity.hiddenLayout.setVisibility(View.VISIBLE);
            }

            if (MainActivity.menuLayoutOne != null) {
                MainActivity.menuLayoutOne.setVisibility(View.GONE);
            }

            if (MainActivity.countTabLayout != null) {
                MainActivity.countTabLayout.setVisibility(View.GONE);
            }
        }

        // The rotate animation is loaded again on each resume and passed with this fragment and
        // code 12 to the click listener, which replaces any listener set on an earlier resume.
        final Animation anim = AnimationUtils.loadAnimation(activity, R.anim.rotate);

        MaterialRippleLayout rippleLayout = MainActivity.hiddenLayout;
        if (rippleLayout != null) {
            rippleLayout.setOnClickListener(new ActionClickListener(this, 12, anim));
        }

        // new Handler() binds to the current thread's looper, so UiStateRunnable(7) runs on that
        // thread about 120 ms after this resume.
        new Handler().postDelayed(new UiStateRunnable(7), 120);
        super.onResume();
    }
}
