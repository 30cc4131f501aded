// Stand-in for Firebase Crashlytics (Utils.awaitEvenIfOnMainThread): nothing to wait for.
package crash;

public final class AdLoadCallback {
    public static Object awaitResult(Object task) throws Exception {
        // Returns null without waiting. The real call blocks for the task's result.
        return null;
    }
}
