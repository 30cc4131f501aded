// Stand-in for gms base GoogleApiManager internals: compiles the calls, does nothing.
package api;

public class ConnectionHandler {
}
