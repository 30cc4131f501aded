// Shortened name of androidx.core.app.NotificationCompat.BigTextStyle; hands on to it.
package notifications;

import androidx.core.app.NotificationCompat;

public final class BottomSheetHolder extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    void sync() {
        bigText(bigText);
        if (summaryTextSet) setSummaryText(summaryText);
    }
}
