// Stand-in for measurement logging + datatransport DropReason: compiles the calls, does nothing.
package logging;

public class MeasurementComponent {
}
