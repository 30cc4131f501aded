package com.elbenex.lettre_pour_demander_pardon.utils;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elbenex.lettre_pour_demander_pardon.Notification_Detail;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.NotificationEntity;

public final class NotificationClickListener implements View.OnClickListener {
    public final Activity activity;
    public final NotificationEntity item;
    public final String title;
    public final String message;
    public final String imageUrl;
    public final String url;
    public final boolean openStore;
    public final long id;
    public final AppState flags;

    public NotificationClickListener(AppState appFlags, boolean openStore, String url, Activity activity, NotificationEntity imageModel, String title, String message, String imageUrl, long id) {
        this.flags = appFlags;
        this.openStore = openStore;
        this.url = url;
        this.activity = activity;
        this.item = imageModel;
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        AppState appFlags = this.flags;
        Activity activity = this.activity;
        if (openStore) {
            Intent intent = new Intent();
            // Everything after the first 46 characters of url becomes the market id, so a url
            // shorter than 46 characters throws StringIndexOutOfBoundsException here.
            String substring = url.substring(46);
            intent.setAction("android.intent.action.VIEW");
            try {
                intent.setData(Uri.parse("market://details?id=" + substring));
                // These flags start the target in a new task and document and clear any activities
                // already in that task.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                intent.setData(Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
            NotificationEntity imageModel = this.item;
            // read is set before saving, so the stored record shows the notification as opened.
            imageModel.read = true;
            AppDatabase.getInstance(activity).getTaskDao().insertRecord(imageModel);
            ((NotificationManager) appFlags.context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(0);
        } else {
            Intent intent = new Intent(appFlags.context, Notification_Detail.class);
            intent.putExtra("title", this.title);
            intent.putExtra("message", this.message);
            intent.putExtra("image_url", this.imageUrl);
            intent.putExtra("url_link", url);
            // urlorNot is always false on this branch.
            intent.putExtra("urlorNot", openStore);
            // dat_id is the id given at construction, which AppState fills with the creation time.
            intent.putExtra("dat_id", this.id);
            ((NotificationManager) appFlags.context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(0);
            activity.startActivity(intent);
        }
    }
}
