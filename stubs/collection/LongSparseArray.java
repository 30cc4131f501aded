// Shortened name of androidx.collection.LongSparseArray (its value array kept in the open); hands on to it.
package collection;

public class LongSparseArray {
    public static final Object DELETED = new Object();
    public boolean garbage;
    public Object[] values = new Object[0];
    public long[] keys = new long[0];
    public int size;

    /**
     * Unlike androidx, size and valueAt skip compacting away DELETED entries.
     */
    public int size() { return size; }

    public Object valueAt(int index) { return values[index]; }
}
