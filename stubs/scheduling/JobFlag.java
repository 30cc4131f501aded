// Stand-in for Firebase datatransport (SchedulerConfig.Flag).
package scheduling;

public enum JobFlag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
