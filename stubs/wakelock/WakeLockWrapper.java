// Stand-in for gms/messaging WakeLock: compiles the calls, does nothing.
package wakelock;

public class WakeLockWrapper {
}
