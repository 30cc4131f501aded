// Stand-in for Play services base (Preconditions.checkNotNull).
package x2;

public final class A_2 {
    public static Object i(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
