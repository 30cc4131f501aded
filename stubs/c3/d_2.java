// Stand-in for MIXED: compiles the calls, does nothing.
package c3;

public class d_2 {
}
