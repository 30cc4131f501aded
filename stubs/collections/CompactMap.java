// Shortened name of androidx.collection.ArrayMap; hands on to it.
package collections;

import androidx.collection.ArrayMap;

public class CompactMap extends ArrayMap {
}
