// Shortened name of Kotlin's PlatformImplementationsKt (IMPLEMENTATIONS): gives the JDK 8 platform random.
package platform;

import random.RandomSource;
import random.ThreadLocalRandomSource;

public final class PlatformImplementationsHolder {
    public static final PlatformImplementationsHolder implementations = new PlatformImplementationsHolder();

    public RandomSource defaultRandom() {
        return new ThreadLocalRandomSource();
    }
}
