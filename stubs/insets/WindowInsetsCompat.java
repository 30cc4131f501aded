// Shortened name of androidx.core.view.WindowInsetsCompat; hands on to it.
package insets;

public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;
    public final Impl a;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) { this.real = real; this.a = new Impl(); }

    public int a() { return real.getSystemWindowInsetBottom(); }

    public int b() { return real.getSystemWindowInsetLeft(); }

    public int c() { return real.getSystemWindowInsetRight(); }

    public int d() { return real.getSystemWindowInsetTop(); }

    public WindowInsetsCompat f(int left, int top, int right, int bottom) { return new WindowInsetsCompat(real.replaceSystemWindowInsets(left, top, right, bottom)); }

    /** The insets' implementation: m tells whether they are consumed. */
    public final class Impl {
        public boolean m() { return real.isConsumed(); }
    }
}
