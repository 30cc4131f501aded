/*
 * Abstract source of random ints with two shared instances: a default one from the platform
 * implementations and a serializable one.
 */
package random;

import platform.PlatformImplementationsHolder;

public abstract class RandomSource {
    public static final SerializableRandomSource serializableInstance = new SerializableRandomSource();
    public static final RandomSource defaultInstance = PlatformImplementationsHolder.implementations.defaultRandom();

    public abstract int nextInt();

    public abstract int nextNonNegativeInt();
}
