// Shortened name of androidx.emoji2.text.EmojiCompat.SpanFactory; hands on to it.
package app.emoji;

public class EmojiSpanFactory {
}
