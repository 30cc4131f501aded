// Stand-in for measurement OnEventListener: compiles the calls, does nothing.
package measurementevents;

public class MeasurementEventListener {
}
