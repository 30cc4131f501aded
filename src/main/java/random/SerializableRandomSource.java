/*
 * Serializable random source whose two methods forward to RandomSource.defaultInstance, keeping no
 * state of its own.
 */
package random;

import java.io.Serializable;

public final class SerializableRandomSource
extends RandomSource
implements Serializable {
    @Override
    public int nextInt() {
        return defaultInstance.nextInt();
    }

    @Override
    public int nextNonNegativeInt() {
        return defaultInstance.nextNonNegativeInt();
    }
}
