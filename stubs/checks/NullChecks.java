// Stand-in for the SDKs' precondition helpers: null checks.
package checks;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * The message names only the parameter, unlike Kotlin's own check, whose message also names
     * the calling method.
     */
    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
