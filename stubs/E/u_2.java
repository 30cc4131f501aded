// Shortened name of androidx.core NotificationCompat.Builder; its fields are handed on to it when a() builds the notification.
package E;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

public class u_2 extends NotificationCompat.Builder {
    /** content title, content text, content intent */
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    /** priority */
    public int j;
    /** colorized, colorized set */
    public boolean n;
    public boolean o;
    /** category */
    public String p;
    /** color, visibility, badge icon type */
    public int r;
    public int s;
    public int u;
    /** when and icon are read from here */
    public final Notification w = new Notification();
    private r_2 style;

    public u_2(Context context, String channelId) {
        super(context, channelId);
        w.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setAutoCancel */
    public u_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    /** setLargeIcon */
    public u_2 d(Bitmap icon) {
        setLargeIcon(icon);
        return this;
    }

    /** setSound */
    public u_2 e(Uri sound) {
        setSound(sound);
        return this;
    }

    /** setStyle */
    public u_2 f(r_2 style) {
        this.style = style;
        return this;
    }

    /** build */
    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        if (o) {
            setColorized(n);
        }
        setCategory(p);
        setColor(r);
        setVisibility(s);
        setBadgeIconType(u);
        setWhen(w.when);
        setSmallIcon(w.icon);
        if (style != null) {
            setStyle(style.applyFields());
        }
        return build();
    }
}
