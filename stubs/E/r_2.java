// Shortened name of androidx.core NotificationCompat.BigPictureStyle; hands on to it when set on a u_2 builder.
package E;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class r_2 extends NotificationCompat.BigPictureStyle {
    /** big content title */
    public CharSequence b;
    /** summary text, used when d is set */
    public CharSequence c;
    public boolean d;
    /** big picture */
    public IconCompat e;

    NotificationCompat.Style applyFields() {
        setBigContentTitle(b);
        if (d) {
            setSummaryText(c);
        }
        if (e != null) {
            bigPicture(e.getBitmap());
        }
        return this;
    }
}
