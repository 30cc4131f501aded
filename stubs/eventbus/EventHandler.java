// Stand-in for Firebase components events: compiles the calls, does nothing.
package eventbus;

public interface EventHandler {
}
