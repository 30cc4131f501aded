// Shortened name of androidx.emoji2.text.EmojiSpan; hands on to it.
package androidx.emoji2.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class v_2 extends ReplacementSpan {
    public final u_2 metadata;

    public v_2(u_2 metadata) { this.metadata = metadata; }

    /**
     * Measures plain text; emoji2 scales the emoji glyph's width instead.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) { return (int) paint.measureText(text, start, end); }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) { canvas.drawText(text, start, end, x, y, paint); }
}
