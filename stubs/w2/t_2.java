// Stand-in for gms base: compiles the calls, does nothing.
package w2;

public class t_2 {
}
