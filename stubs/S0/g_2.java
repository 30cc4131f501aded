// Stand-in for WorkManager's Processor, as the merged work launcher holds it.
package S0;

public class g_2 {
}
