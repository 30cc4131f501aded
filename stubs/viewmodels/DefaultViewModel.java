// Shortened name of androidx.lifecycle.ViewModel (a plain model); hands on to it.
package viewmodels;

public final class DefaultViewModel extends androidx.lifecycle.U_2 {
}
