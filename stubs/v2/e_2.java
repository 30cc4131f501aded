// Stand-in for gms base: compiles the calls, does nothing.
package v2;

public class e_2 {
}
