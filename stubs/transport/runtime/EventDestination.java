// Stand-in for Firebase datatransport (Destination).
package transport.runtime;

public interface EventDestination {
}
