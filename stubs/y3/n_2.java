// Shortened name of a Material fade-animation target (holds the faded view); hands on to it.
package y3;

import android.view.View;

public class n_2 {
    public View d;
}
