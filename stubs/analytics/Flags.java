// Stand-in for Firebase Analytics (its service internals): flag keys.
package analytics;

public final class Flags {
    public static final Object resetOnNewSession = new Object();
    public static final Object appInBackground = new Object();
    public static final Object featureRollouts = new Object();
}
