// Stand-in for Firebase Analytics (its service internals): the session component.
package analytics;

public class SessionComponent {
    public Object service;

    public void checkThread() {
    }

    public void checkInitialized() {
    }
}
