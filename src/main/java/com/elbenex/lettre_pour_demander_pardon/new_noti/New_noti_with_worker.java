/*
 * Posts one notification whose text is a random row from a local Room-style database, then
 * schedules the next run of this same worker. doWork picks a content source at random, reads a
 * row's text and id, and builds a launch intent whose extras tell SplashScreen which source was
 * used. It then sets up the channel and sound, shortens the text for the expanded view and posts
 * under a fixed id. The last step enqueues a fresh one-time request with a computed delay, so the
 * notifications continue as a chain of single runs.
 */
package com.elbenex.lettre_pour_demander_pardon.new_noti;

import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;

import requests.AppInfo;

import channels.DetailActivityHolder;

import notifications.BottomSheetHolder;
import notifications.NativeAdPostRunnable;

import work.PreferenceProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker.Result;

import workmanager.WorkManagerProvider;

import scheduling.NotificationScheduler;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.SplashScreen;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * WorkManager runs doWork on a background thread, so the synchronous database reads below do not
 * block the UI.
 */
public class New_noti_with_worker extends Worker {

    public New_noti_with_worker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public final Result doWork() {
        // The application context is used throughout, so nothing here holds on to an activity.
        Context applicationContext = getApplicationContext();
        NotificationManager notificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);

        boolean isHomeOne = false;
        boolean isNewArticles = false;
        boolean isConseil = false;
        boolean isSmsDamour = false;

        SharedPreferences preference = PreferenceProvider.getPreferences(getApplicationContext().getApplicationContext());
        preference.edit().commit();

        int homeId = 0;
        String randomText = null;

        // Generate a random integer to choose between "Sms d'amour" and "conseils sante"
        String[] arrayitem = applicationContext.getResources().getStringArray(R.array.array_new_notification);
        Random randomArray = new Random();
        // The index falls in [0, array length); with a two-item array it is 0 (SMS entries) or 1
        // (task articles).
        int selectedIndex = randomArray.nextInt(arrayitem.length);

        if (selectedIndex == 0) {
            // An unset LangId counts as "en"; only a case-insensitive "en" takes the first branch.
            String Lang_app = preference.getString("LangId", "en");
            if (Lang_app.equalsIgnoreCase("en")) {
                ArrayList<SmsEntry> smsEntryList_db;
                smsEntryList_db = AppDatabase_sms_damour_fr.getInstance(getApplicationContext().getApplicationContext()).getSmsDamourFrDao().getAllTasks();
                // Random.nextInt needs a positive bound, so the table must hold at least one row
                // or this throws IllegalArgumentException.
                int randomIndexEn = new Random().nextInt(smsEntryList_db.size());
                randomText = smsEntryList_db.get(randomIndexEn).desc1;
                // The row id travels on as the intent's postId and also becomes the string stored
                // in Title.
                homeId = smsEntryList_db.get(randomIndexEn).id;
            } else {
                ArrayList<SmsEntry> smsEntryList_db;
                smsEntryList_db = AppDatabase_sms_damour_fr.getInstance(getApplicationContext().getApplicationContext()).getSmsDamourFrDao().getAllTasks();
                int randomIndexEn = new Random().nextInt(smsEntryList_db.size());
                randomText = smsEntryList_db.get(randomIndexEn).desc1;
                homeId = smsEntryList_db.get(randomIndexEn).id;
            }
            isSmsDamour = true;

        } else if (selectedIndex == 1) {
            String Lang_app = preference.getString("LangId", "en");
            if (Lang_app.equalsIgnoreCase("en")) {
                ArrayList<TaskEntity> taskList_db;
                taskList_db = AppDatabase.getInstance(getApplicationContext().getApplicationContext()).getTaskDao().getOldArticles();
                int randomIndexFr = new Random().nextInt(taskList_db.size());
                // When this static flag is set, desc1 is parsed as HTML and flattened to plain
                // text, so markup tags do not show in the notification.
                if (SplashScreen.conseil_home_noti == true){
                    randomText = Html.fromHtml(taskList_db.get(randomIndexFr).desc1).toString();
                }else {
                    randomText = taskList_db.get(randomIndexFr).desc1;
                }
                homeId = taskList_db.get(randomIndexFr).id;
            } else {
                ArrayList<TaskEntity> taskList_db;
                // A non-English language reads from a separate database through getNonNewTasks
                // instead of getOldArticles.
                taskList_db = AppDatabase_fr.getInstance(getApplicationContext().getApplicationContext()).getFrDao().getNonNewTasks();
                int randomIndexFr = new Random().nextInt(taskList_db.size());
                if (SplashScreen.conseil_home_noti == true){
                    randomText = Html.fromHtml(taskList_db.get(randomIndexFr).desc1).toString();
                }else {
                    randomText = taskList_db.get(randomIndexFr).desc1;
                }
                homeId = taskList_db.get(randomIndexFr).id;
            }
            // The flag is copied into the homeone_conseils extra so the launched screen knows
            // which kind of text it received.
            isConseil = SplashScreen.conseil_home_noti;
            isHomeOne = true;
        }

        // Only homeone, homeone_conseils and home_sms_damour vary between runs; the other section
        // extras are always false.
        Intent intent = new Intent(applicationContext, SplashScreen.class);
        intent.putExtra("dailyNoti", true);
        intent.putExtra("postId", homeId);
        intent.putExtra("homeone", isHomeOne);
        intent.putExtra("ishometwo", false);
        intent.putExtra("ishomethree", false);
        intent.putExtra("hometree_two", false);
        intent.putExtra("hometree_tree", false);
        intent.putExtra("hometree_four", false);
        intent.putExtra("hometree_five", false);
        intent.putExtra("homeone_conseils", isConseil);
        intent.putExtra("home_sms_damour", isSmsDamour);
        intent.putExtra("homeone_new_articls", isNewArticles);
        // setFlags replaces any earlier flags and addFlags then adds CLEAR_TOP, so tapping starts
        // SplashScreen in a fresh task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        int currentapiVersion = Build.VERSION.SDK_INT;
        int flags;
        // From Android 12 a PendingIntent must declare its mutability; older versions use ONE_SHOT
        // instead, so the intent can fire only once.
        if (currentapiVersion >= Build.VERSION_CODES.S){
            flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        } else{
            flags = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // Because the request code 111 is fixed and FLAG_UPDATE_CURRENT is set, each run
        // overwrites the extras of the previous pending intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(applicationContext, 111, intent, flags);

        // An android.resource URI lets the raw audio resource be used as the notification sound.
        Uri sonNotifi = Uri.parse("android.resource://" + applicationContext.getPackageName() + "/" + R.raw.whats_app_audio);
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();

        String CHANNEL_ID = "high_importance_channel";

        NativeAdPostRunnable notifiBuilder = new NativeAdPostRunnable(applicationContext, CHANNEL_ID);
        String Title = String.valueOf(homeId);
        // Create an alternative logo for the round icon
        Bitmap alternativeLogo = BitmapFactory.decodeResource(applicationContext.getResources(), R.drawable.logo_notification);

        // Notification channel with the custom sound (Android O and above)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = DetailActivityHolder.createChannel();
            DetailActivityHolder.configureLights(notificationChannel);
            DetailActivityHolder.configureVibration(notificationChannel);
            notificationChannel.setSound(sonNotifi, attributes);
            DetailActivityHolder.applyChannel(notificationChannel);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Worked example: a 300-character text gives endIndex 190, and a 50-character text gives
        // endIndex 50.
        int maxLength = randomText.length();

        // Initialize the start index and end index for substring
        int startIndex = 0;
        int endIndex;

        if (maxLength > 190) {
            endIndex = 190;
        } else {
            endIndex = maxLength;
        }


        BottomSheetHolder bigTextStyle = new BottomSheetHolder();
        // endIndex / 2 uses integer division, so the expanded text is at most 95 characters plus "
        // ......". For the 50-character example that is 25 characters; a 1-character text gives an
        // empty substring.
        bigTextStyle.bigText = NativeAdPostRunnable.safeCharSequence(randomText.substring(startIndex, endIndex / 2) + " ......");
        bigTextStyle.summaryText = NativeAdPostRunnable.safeCharSequence("  \u2728\uD83D\uDD14\uD83D\uDDD3\uFE0F\uD83D\uDCF0\uD83D\uDCD1");
        bigTextStyle.summaryTextSet = true;

        notifiBuilder.contentTitle = NativeAdPostRunnable.safeCharSequence("  \uD83D\uDD90 \uD83D\uDC47" + applicationContext.getResources().getString(R.string.more_to_explorer) + "\uD83D\uDC47\uD83D\uDC4D");
        notifiBuilder.notification.when = System.currentTimeMillis();
        // The collapsed content shows the full text, while the expanded big-text style shows the
        // shortened one.
        notifiBuilder.contentText = NativeAdPostRunnable.safeCharSequence(randomText);
        notifiBuilder.setAutoCancel(true);
        notifiBuilder.notification.defaults = Notification.DEFAULT_VIBRATE;
        notifiBuilder.setSound(sonNotifi);
        notifiBuilder.badgeIconType = 2;
        notifiBuilder.visibility = 1;
        notifiBuilder.category = "msg";
        notifiBuilder.notification.icon = R.drawable.ic_status;
        notifiBuilder.color = applicationContext.getColor(R.color.colorPrimary);
        notifiBuilder.setLargeIcon(alternativeLogo);
        notifiBuilder.groupSummary = true;
        notifiBuilder.localOnly = true;
        notifiBuilder.contentIntent = pendingIntent;
        notifiBuilder.setStyle(bigTextStyle);

        // The priority value depends only on whether the device is below Android N.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N) {
            notifiBuilder.priority = 2;
        } else {
            notifiBuilder.priority = 5;
        }
        notifiBuilder.build();

        Notification notification = notifiBuilder.build();
        // The fixed id 111 replaces this worker's previous notification instead of adding a new
        // one.
        notificationManager.notify(111, notification);

        // The next run is enqueued only after the notification has been posted. An exception
        // anywhere above ends doWork before this point, so the chain stops.
        androidx.work.WorkManager worker = WorkManagerProvider.getInstance(getApplicationContext());
        AppInfo builder = new AppInfo(New_noti_with_worker.class);
        ((LinkedHashSet) builder.tags).add("NOTIFICATION_DAILY_WORKER");
        // The delay is in milliseconds and comes from NotificationScheduler, so the next run's
        // time is decided there.
        builder.setInitialDelay(NotificationScheduler.delayUntilNextNotification(getApplicationContext()), TimeUnit.MILLISECONDS);
        worker.enqueue(builder.build());

        // Success is reported with empty output data, because nothing downstream reads results
        // from this worker.
        return Result.success(Data.EMPTY);
    }
}
