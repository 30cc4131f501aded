// Stand-in for Firebase datatransport (BackendRegistry): no backends.
package backend;

public class BackendRegistry {
}
