// Stand-in for Firebase Crashlytics (FileStore): its files directory.
package crash;

public class CrashFileStore {
    public Object filesDir;
}
