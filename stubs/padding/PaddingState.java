// Shortened name of com.google.android.material.internal.ViewUtils.RelativePadding; hands on to it.
package padding;

public final class PaddingState {
    public int start;
    public int top;
    public int end;
    public int bottom;
}
