// Stand-in for WorkManager/appset helper: compiles the calls, does nothing.
package J3;

public class a_2 {
}
