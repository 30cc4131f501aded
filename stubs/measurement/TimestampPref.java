// Stand-in for Firebase Analytics (measurement service internals): a stored timestamp.
package measurement;

public class TimestampPref {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
