// Stand-in for gms base: compiles the calls, does nothing.
package x2;

public class t_2 {
}
