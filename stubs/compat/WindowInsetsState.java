// Shortened name of androidx.core.view.WindowInsetsCompat; hands on to it.
package compat;

public final class WindowInsetsState {
    public final androidx.core.view.WindowInsetsCompat real;
    public final InsetsImpl impl;

    public WindowInsetsState(androidx.core.view.WindowInsetsCompat real) { this.real = real; this.impl = new InsetsImpl(real); }

    public int getTopInset() { return real.getSystemWindowInsetTop(); }
}
