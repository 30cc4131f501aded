// Shortened name of androidx.customview.widget.Openable; hands on to it.
package layouts;

public interface OpenableLayout extends androidx.customview.widget.Openable {
}
