// Stand-in for Firebase Crashlytics (handling an uncaught exception): records nothing.
package crash;

public class UncaughtExceptionTask {
    public UncaughtExceptionTask(CrashController controller, long timestamp, Throwable error, Thread thread, Object settings) {
    }
}
