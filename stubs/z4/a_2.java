// Stand-in for WorkManager's TaskExecutor (as the work processor uses it).
package z4;

public interface a_2 {
    /** executeOnTaskThread */
    void f(Runnable runnable);
}
