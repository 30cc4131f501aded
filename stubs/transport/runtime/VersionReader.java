// Stand-in for Firebase datatransport runtime: compiles the calls, does nothing.
package transport.runtime;

public class VersionReader {
}
