// Shortened name of Glide's MultiClassKey; hands on to it.
package keys;

import com.bumptech.glide.util.MultiClassKey;

public final class ClassTripleKey extends MultiClassKey {
    public ClassTripleKey(Class first, Class second, Class third) {
        super(first, second, third);
    }
}
