// Stand-in for WorkManager (a constraints tracker): tracks nothing.
package work;

public class ConstraintTracker {
    public void update(Object workSpec, ConstraintState state) {
    }
}
