// Stand-in for Firebase datatransport (Clock).
package time;

public interface Clock {
}
