// Shortened name of androidx.core.app.NotificationCompat.Builder; hands on to it.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/** The app writes the builder's fields directly; build() hands them on to the real builder. */
public final class NativeAdPostRunnable extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int badgeIconType;
    public int visibility;
    public String category;
    public int color;
    public boolean groupSummary;
    public boolean localOnly;
    public int priority;
    private NotificationCompat.Style style;

    public NativeAdPostRunnable(Context context, String channelId) { super(context, channelId); }

    public static CharSequence safeCharSequence(CharSequence text) { return limitCharSequenceLength(text); }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return super.setStyle(style);
    }

    @Override
    public Notification build() {
        if (style instanceof BottomSheetHolder) ((BottomSheetHolder) style).sync();
        // Values given earlier through the library's own setters for these properties are
        // overwritten by the public fields, unlike the library builder, where the last setter call
        // wins.
        setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent)
                .setBadgeIconType(badgeIconType).setVisibility(visibility).setCategory(category).setColor(color)
                .setGroupSummary(groupSummary).setLocalOnly(localOnly).setPriority(priority)
                .setWhen(notification.when).setDefaults(notification.defaults).setSmallIcon(notification.icon);
        return super.build();
    }
}
