/*
 * Handles an incoming push message whose data field v is positive: it reads five string fields
 * (title, message, imgUrl, url, articleOrUrl) from the message data and sends them two ways. First
 * they go into an in-process broadcast, which is queued for the local receivers whose filters
 * match. Then they go into a notification whose tap opens SplashScreen with the same extras. The
 * notification image is downloaded from imgUrl on the calling thread, and a bundled bitmap is used
 * when the download yields nothing. Notification channels are created only on Android O and later.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import E.r_2;
import E.u_2;
import channels.ChannelFactory;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.elbenex.lettre_pour_demander_pardon.SplashScreen;
import l0.a_2;
import l0.b_2;
import t.k_2;
import u4.s_2;
import app.tasks.g_2;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Set;

public class FirebaseServices extends FirebaseMessagingService {
    /**
     * Returns the decoded bitmap, or null on any exception, including a null or malformed imgUrl
     * or a network failure. It also returns null when BitmapFactory cannot decode the response
     * body. Callers treat null as "use the bundled fallback image".
     */
    public static Bitmap downloadBitmap(String imgUrl) {
        try {
            URL url = new URL(imgUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            return BitmapFactory.decodeStream(input);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final void c(s_2 remoteMessage) {
        // When the v field of the message data is not positive, the method does nothing: no
        // broadcast and no notification.
        if (((k_2) remoteMessage.g()).v > 0) {
            k_2 data = (k_2) remoteMessage.g();
            // Each field defaults to null when its key is absent. Those nulls are carried into
            // both intents' extras unchanged.
            String title = (String) data.getOrDefault("title", null);
            String message = (String) data.getOrDefault("message", null);
            String imgUrl = (String) data.getOrDefault("imgUrl", null);
            String url = (String) data.getOrDefault("url", null);
            String articleOrUrl = (String) data.getOrDefault("articleOrUrl", null);

            final String EVENT_MESSAGE = "instanceNotification";
            // The action string is all that local filters match on here, because this intent sets
            // no data, type or categories.
            Intent broadCastIntent = new Intent(EVENT_MESSAGE);
            broadCastIntent.putExtra("title", title);
            broadCastIntent.putExtra("message", message);
            broadCastIntent.putExtra("imgUrl", imgUrl);
            broadCastIntent.putExtra("url", url);
            broadCastIntent.putExtra("articleOrUrl", articleOrUrl);

            // Queue the intent for the local receivers whose filters match it.
            b_2 broadcastManager = b_2.a(getApplicationContext());
            // The lookup, the per-entry flags and the queue add all happen under the lock on field
            // b. Any other code that takes the same lock sees them as one step.
            synchronized (broadcastManager.b) {
                String action = broadCastIntent.getAction();
                String type = broadCastIntent.resolveTypeIfNeeded(broadcastManager.a.getContentResolver());
                Uri intentData = broadCastIntent.getData();
                String scheme = broadCastIntent.getScheme();
                Set<String> categories = broadCastIntent.getCategories();
                boolean debug = (broadCastIntent.getFlags() & Intent.FLAG_DEBUG_LOG_RESOLUTION) != 0;
                if (debug) {
                    Log.v("LocalBroadcastManager", "Resolving type " + type + " scheme " + scheme + " of intent " + broadCastIntent);
                }
                // Receivers are looked up by action string. A null list means nothing is
                // registered for this action, and nothing is queued.
                ArrayList entries = (ArrayList) broadcastManager.c.get(broadCastIntent.getAction());
                if (entries != null) {
                    if (debug) {
                        Log.v("LocalBroadcastManager", "Action list: " + entries);
                    }
                    ArrayList receivers = null;
                    for (int index = 0; index < entries.size(); index++) {
                        a_2 entry = (a_2) entries.get(index);
                        if (debug) {
                            Log.v("LocalBroadcastManager", "Matching against filter " + entry.a);
                        }
                        // Flag c marks an entry already picked during this pass, so a duplicated
                        // entry in the list is added only once.
                        if (entry.c) {
                            if (debug) {
                                Log.v("LocalBroadcastManager", "  Filter's target already added");
                            }
                        } else {
                            int match = entry.a.match(action, type, scheme, intentData, categories, "LocalBroadcastManager");
                            // A non-negative result from IntentFilter.match means success. The
                            // negative codes -1 to -4 only choose the reason text in the debug
                            // log.
                            if (match >= 0) {
                                if (debug) {
                                    Log.v("LocalBroadcastManager",
                                            "  Filter matched!  match=0x" + Integer.toHexString(match));
                                }
                                if (receivers == null) {
                                    receivers = new ArrayList<>();
                                }
                                receivers.add(entry);
                                entry.c = true;
                            } else if (debug) {
                                Log.v("LocalBroadcastManager",
                                        "  Filter did not match: " + (match != -4
                                        ? match != -3 ? match != -2 ? match != -1 ? "unknown reason" : "type" : "data"
                                        : "action" : "category"));
                            }
                        }
                    }
                    // Every picked entry's c flag is cleared again before queueing, so the next
                    // broadcast starts with all entries unmarked.
                    if (receivers != null) {
                        for (int index = 0; index < receivers.size(); index++) {
                            ((a_2) receivers.get(index)).c = false;
                        }
                        broadcastManager.d.add(new g_2(broadCastIntent, 7, receivers));
                        // Message 1 is sent only when none is already waiting, so a burst of
                        // messages does not pile up duplicate handler messages.
                        if (!broadcastManager.e.hasMessages(1)) {
                            broadcastManager.e.sendEmptyMessage(1);
                        }
                    }
                }
            }

            Intent intent = new Intent(getApplicationContext(), SplashScreen.class);
            intent.putExtra("title", title);
            intent.putExtra("message", message);
            intent.putExtra("imgUrl", imgUrl);
            intent.putExtra("url", url);
            intent.putExtra("articleOrUrl", articleOrUrl);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Using the current time as the request code gives each notification a distinct
            // PendingIntent. Without it, a later one would match an earlier one and reuse its
            // extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_IMMUTABLE);

            Bitmap bitmap = downloadBitmap(imgUrl);

            // This android.resource URI names a raw resource of this package by numeric id. The
            // same URI serves both the sound channel and the builder's sound.
            String path = "android.resource://" + getApplicationContext().getPackageName() + "/2131951620";
            Uri sounUri = Uri.parse(path);
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build();

            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // NotificationChannel exists only from API 26. On older versions the channel setup is
            // skipped and the builder settings alone apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel konKex = ChannelFactory.createVibrationChannel();
                ChannelFactory.prepareChannel(konKex);
                konKex.setVibrationPattern(new long[]{200, 200});
                ChannelFactory.finishChannel(konKex);
                notificationManager.createNotificationChannel(konKex);
                NotificationChannel soundChannel = DelayedAction.createSoundChannel();
                soundChannel.setSound(sounUri, audioAttributes);
                notificationManager.createNotificationChannel(soundChannel);
            }
            r_2 bigStyle = new r_2();
            if (bitmap != null) {
                IconCompat picture = IconCompat.createWithBitmap(bitmap);
                bigStyle.e = picture;
            } else {
                // The fallback is decoded from a bundled resource. If that decode also returns
                // null, a null picture is stored rather than failing.
                Bitmap fallback = BitmapFactory.decodeResource(getApplicationContext().getResources(), 2131755008);
                IconCompat picture;
                if (fallback == null) {
                    picture = null;
                } else {
                    picture = IconCompat.createWithBitmap(fallback);
                }
                bigStyle.e = picture;
            }
            bigStyle.b = u_2.b(title);
            bigStyle.c = u_2.b(message);
            bigStyle.d = true;

            u_2 builder = new u_2(getApplicationContext(), "high_importance_channel");
            builder.c(true);
            builder.w.when = System.currentTimeMillis();
            builder.e = u_2.b(title);
            builder.c(true);
            builder.e(sounUri);
            builder.f = u_2.b(message);
            builder.u = 2;
            builder.w.icon = 2131231154;
            builder.r = getApplicationContext().getColor(2131099826);
            builder.n = true;
            builder.o = true;
            builder.f(bigStyle);
            builder.s = 1;
            builder.p = "msg";
            builder.g = pendingIntent;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                builder.j = 2;
            } else {
                builder.j = 5;
            }

            // The large icon uses the same fallback. Here the decoded resource is passed on even
            // if it is null.
            if (bitmap != null) {
                builder.d(bitmap);
            } else {
                Bitmap bm = BitmapFactory.decodeResource(getApplicationContext().getResources(), 2131755008);
                builder.d(bm);
            }

            // Every message uses id 0 with no tag, so each new notification replaces the previous
            // one instead of stacking.
            notificationManager.notify(0, builder.a());
        }
    }
}
