// Stand-in for a UMP consent event type.
package consent;

public interface ConsentEvent {
}
