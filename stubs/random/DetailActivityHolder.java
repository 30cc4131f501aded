// Shortened name of Kotlin's kotlin.random.AbstractPlatformRandom; hands on to it (the java.util.Random it gives).
package random;

import java.util.Random;

public abstract class DetailActivityHolder extends RandomSource {
    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextNonNegativeInt() {
        return getRandom().nextInt(Integer.MAX_VALUE);
    }
}
