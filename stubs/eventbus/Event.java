// Stand-in for Firebase components (Event): a published event.
package eventbus;

public class Event {
}
