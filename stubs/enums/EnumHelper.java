// Stand-in for the helpers R8 writes for an enum it turned into ints (value = ordinal + 1, 0 = null).
package enums;

public final class EnumHelper {
    public static int toOrdinal(int value) {
        return value - 1;
    }

    /** The int values of an enum of count constants: 1 .. count. */
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
