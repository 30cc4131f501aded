// Stand-in for Firebase datatransport (Priority, as seen by the scheduler config).
package transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
