// Shortened name of androidx.collection.SimpleArrayMap; hands on to it.
package collection;

public class SimpleArrayMap extends androidx.collection.SimpleArrayMap {
    @SuppressWarnings("unchecked")
    public Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        return value != null || containsKey(key) ? value : defaultValue;
    }
}
