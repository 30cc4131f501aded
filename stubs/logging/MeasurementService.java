// Stand-in for Firebase Analytics (the measurement service): its log.
package logging;

public class MeasurementService {
    public MeasurementLog log = new MeasurementLog();

    public static void checkInitialized(MeasurementLog log) {
    }
}
