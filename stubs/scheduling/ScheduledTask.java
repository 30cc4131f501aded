// Stand-in for Firebase datatransport (a scheduled upload): nothing to upload.
package scheduling;

public class ScheduledTask {
    public void execute() {
    }
}
