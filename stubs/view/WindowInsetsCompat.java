// Shortened name of androidx.core.view.WindowInsetsCompat; hands on to it.
package view;

public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) { this.real = real; }
}
