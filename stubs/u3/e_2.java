// Stand-in for gms base: compiles the calls, does nothing.
package u3;

public class e_2 {
}
