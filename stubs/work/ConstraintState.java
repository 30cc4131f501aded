// Stand-in for WorkManager (a constraint state).
package work;

public class ConstraintState {
}
