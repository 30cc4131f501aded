// Stand-in for MIXED: compiles the calls, does nothing.
package V3;

public class t_2 {
}
