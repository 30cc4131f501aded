// Stand-in for Firebase datatransport CCT destination: compiles the calls, does nothing.
package destination;

public class RemoteDestination {
}
