// Shortened name of Kotlin's SetBuilder (kotlin.collections.builders); hands on to a LinkedHashSet.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class IntSetBuilder extends AbstractSet<Integer> {
    public final LinkedHashSet<Integer> backing = new LinkedHashSet<>();

    @Override
    public boolean add(Integer value) {
        return backing.add(value);
    }

    @Override
    public Iterator<Integer> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
