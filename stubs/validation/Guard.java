// Stand-in for Play services base (Preconditions.checkNotNull).
package validation;

public final class Guard {
    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
