// Stand-in for a Firebase Analytics event listener registered by a merged measurement class.
package callbacks;

public final class HolderCallback implements measurementevents.MeasurementEventListener {
    public final Object owner;
    public final int kind;

    public HolderCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
