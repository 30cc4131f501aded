// Stand-in for WorkManager's WorkSpec, as the merged constraint callback passes it on.
package support;

public class WorkRecord {
}
