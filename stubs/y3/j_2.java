// Shortened name of a Material fade-animation target (holds the faded view); hands on to it.
package y3;

public class j_2 extends n_2 {
}
