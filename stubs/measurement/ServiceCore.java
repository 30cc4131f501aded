// Stand-in for Firebase Analytics (measurement service internals): the upload service core.
package measurement;

public class ServiceCore {
    public UploadHelper helper;
    public UploadStore store;
    public UploadSource source;
    public UploadScheduler scheduler;
    public UploadQueue queue;
    public UploadTask task;
    public UploadReporter reporter;
    public ServiceStarter starter;
    public int initializedCount;
    public int expectedCount;
    public boolean initialized;
    private final UploadConfig config = new UploadConfig();
    private final MeasurementLog log = new MeasurementLog();
    private final time.Clock clock = new time.Clock() {
    };

    public static void checkStore(UploadStore store) {
    }

    public Worker worker() {
        return new Worker();
    }

    public UploadConfig uploadConfig() {
        return config;
    }

    public MeasurementLog log() {
        return log;
    }

    public time.Clock clock() {
        return clock;
    }

    public void startUploads() {
    }

    public static class Worker {
        public void checkOnWorkerThread() {
        }
    }
}
