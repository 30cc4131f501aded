// Shortened name of androidx.webkit.WebMessageCompat; hands on to it.
package messages;

public final class MessageData {
    public final int type;
    public final String text;
    public final byte[] bytes;

    public MessageData(String text) { this.type = 0; this.text = text; this.bytes = null; }

    public MessageData(byte[] bytes) { this.type = 1; this.text = null; this.bytes = bytes; }
}
