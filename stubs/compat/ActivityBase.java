// Shortened name of androidx.appcompat.app.AppCompatActivity; hands on to it.
package compat;

public class ActivityBase extends g.i_2 {
}
