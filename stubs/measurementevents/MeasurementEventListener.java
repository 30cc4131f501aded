// Stand-in for Firebase Analytics (AppMeasurementSdk.OnEventListener).
package measurementevents;

public interface MeasurementEventListener {
}
