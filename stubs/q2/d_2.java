// Stand-in for Play services AppSet: compiles the calls, does nothing.
package q2;

public class d_2 {
}
