// Stand-in for gms base: compiles the calls, does nothing.
package u2;

public class d_2 {
}
