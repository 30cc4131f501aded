// Shortened name of androidx.collection.ArrayMap; hands on to it.
package collection;

public class SimpleMap extends SimpleArrayMap {
}
