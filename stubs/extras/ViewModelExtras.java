// Shortened name of androidx.lifecycle.viewmodel.CreationExtras; hands on to it.
package extras;

public class ViewModelExtras extends j0.c_2 {
}
