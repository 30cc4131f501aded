// Stand-in for measurement/analytics helper (TaskRunner): compiles the calls, does nothing.
package q;

public class c_2 {
}
