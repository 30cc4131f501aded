// Stand-in for Firebase datatransport: compiles the calls, does nothing.
package transport;

public enum Priority {
}
