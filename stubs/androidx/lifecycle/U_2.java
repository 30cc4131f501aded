// Shortened name of androidx.lifecycle.ViewModel; hands on to it.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
