// Shortened name of androidx.lifecycle.viewmodel.CreationExtras; hands on to it.
package j0;

public class c_2 {
}
