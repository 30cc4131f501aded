// Stand-in for Firebase messaging internals: compiles the calls, does nothing.
package messaging;

public class RequestDeduplicator {
}
