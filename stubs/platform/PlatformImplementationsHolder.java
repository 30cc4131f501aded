// Stand-in for Kotlin's PlatformImplementationsKt (internal there): gives the thread-local platform random.
package platform;

import random.RandomSource;
import random.ThreadLocalRandomSource;

public final class PlatformImplementationsHolder {
    public static final PlatformImplementationsHolder implementations = new PlatformImplementationsHolder();

    public RandomSource defaultRandom() {
        return new ThreadLocalRandomSource();
    }
}
