// Stand-in for the Ads SDK URL pinger thread: makes no request.
package workers;

public class TaskThread extends Thread {
    public TaskThread(int kind, String url) {
    }
}
