// Stand-in for gms base: compiles the calls, does nothing.
package w2;

public class a_2 {
}
