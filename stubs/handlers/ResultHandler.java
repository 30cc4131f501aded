// Stand-in for androidx.core HandlerCompat + Play review + merged: compiles the calls, does nothing.
package handlers;

public interface ResultHandler {
}
