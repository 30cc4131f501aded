// Stand-in for Firebase Analytics (measurement service internals): flag keys.
package measurement;

public final class MeasurementFlags {
    public static final Object LOG_BACKGROUND_TIME = new Object();
}
