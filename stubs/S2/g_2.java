// Stand-in for gms sign-in response: compiles the calls, does nothing.
package S2;

public class g_2 {
}
