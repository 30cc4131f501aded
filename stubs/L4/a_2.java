// Stand-in for javax.inject/dagger Provider (firebase/transport): compiles the calls, does nothing.
package L4;

public interface a_2 {
}
