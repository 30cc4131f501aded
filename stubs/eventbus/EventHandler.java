// Stand-in for Firebase components (EventHandler).
package eventbus;

public interface EventHandler {
    void dispatchEvent(Event event);
}
