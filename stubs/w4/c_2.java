// Stand-in for measurement SDK (AppMeasurementSdk): compiles the calls, does nothing.
package w4;

public class c_2 {
}
