// Stand-in for Firebase Analytics (a measurement component, as a logger sees it).
package logging;

public class MeasurementComponent extends ServiceComponent {
}
