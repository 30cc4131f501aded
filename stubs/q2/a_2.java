// Stand-in for Play services AppSet: compiles the calls, does nothing.
package q2;

public interface a_2 {
}
