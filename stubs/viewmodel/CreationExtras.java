// Shortened name of androidx.lifecycle.viewmodel.CreationExtras; hands on to it.
package viewmodel;

public class CreationExtras extends j0.c_2 {
}
