// Stand-in for MIXED: compiles the calls, does nothing.
package z4;

public class h {
}
