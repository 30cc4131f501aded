// Stand-in for javax.inject (Provider, as seen by the Firebase module bindings).
package di;

public interface ValueSource {
    Object provide();
}
