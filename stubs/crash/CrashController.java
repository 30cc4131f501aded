// Stand-in for Firebase Crashlytics (CrashlyticsController): its worker runs nothing.
package crash;

public class CrashController {
    public final Worker worker = new Worker();

    public static class Worker {
        public dialogs.DialogDismissListener submit(Object task) {
            // Runs nothing and returns null. The real worker returns a Task.
            return null;
        }
    }
}
