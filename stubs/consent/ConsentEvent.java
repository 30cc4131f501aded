// Stand-in for a UMP consent event type: a type only.
package consent;

public interface ConsentEvent {
}
