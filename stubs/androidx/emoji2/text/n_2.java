// Shortened name of androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback; hands on to it.
package androidx.emoji2.text;

public interface n_2 {
    Object a();

    boolean b(CharSequence text, int start, int end, u_2 metadata);
}
