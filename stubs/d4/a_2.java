// Stand-in for Firebase Crashlytics (StackTraceTrimmingStrategy).
package d4;

public interface a_2 {
    StackTraceElement[] j(StackTraceElement[] elements);
}
