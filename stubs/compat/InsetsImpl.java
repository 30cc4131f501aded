// Shortened name of androidx.core.view.WindowInsetsCompat.Impl; hands on to it.
package compat;

public final class InsetsImpl {
    public final androidx.core.view.WindowInsetsCompat real;

    public InsetsImpl(androidx.core.view.WindowInsetsCompat real) { this.real = real; }

    public boolean isConsumed() { return real.isConsumed(); }
}
