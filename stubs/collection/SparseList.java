// Shortened name of androidx.collection.LongSparseArray; hands on to it.
package collection;

public class SparseList extends LongSparseArray {
}
