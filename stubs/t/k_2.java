// Shortened name of androidx.collection.ArrayMap (its size kept in v); hands on to it.
package t;

import androidx.collection.ArrayMap;

public class k_2 extends ArrayMap {
    public int v;

    @Override
    @SuppressWarnings("unchecked")
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        v = size();
        return old;
    }
}
