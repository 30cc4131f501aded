// Stand-in for measurement listener wrapper: compiles the calls, does nothing.
package N3;

public class c_2 {
}
