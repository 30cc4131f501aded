// Stand-in for gms base result dispatch (g_2 result, a_2 runnable): compiles the calls, does nothing.
package N;

public class g_2 {
}
