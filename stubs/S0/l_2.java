// Stand-in for WorkManager's StartStopToken (the id of the work to start), as the merged work launcher passes it.
package S0;

public class l_2 {
}
