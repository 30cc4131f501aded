// Stand-in for datatransport scheduling + APP notification timing: compiles the calls, does nothing.
package scheduling;

public class ScheduledTask {
}
