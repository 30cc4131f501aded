// Stand-in for Kotlin's SetsKt.build (the read-only marking of a set builder): gives the builder back.
package sets;

public final class SetBuilders {
    /**
     * Returns the builder unchanged; Kotlin's build marks it read-only.
     */
    public static Object build(Object builder) {
        return builder;
    }
}
