// Stand-in for dagger modules (transport): compiles the calls, does nothing.
package modules;

public class ContextValue {
}
