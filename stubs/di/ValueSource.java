// Stand-in for dagger/inject: compiles the calls, does nothing.
package di;

public interface ValueSource {
}
