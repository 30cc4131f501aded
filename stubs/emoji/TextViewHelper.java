// Shortened name of androidx.emoji2.viewsintegration.EmojiTextViewHelper; hands on to it.
package emoji;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) { this.textView = textView; }
}
