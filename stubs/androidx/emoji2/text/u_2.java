// Shortened name of androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata); hands on to it.
package androidx.emoji2.text;

public class u_2 {
    public int c;
}
