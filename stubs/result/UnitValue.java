// Shortened name of Kotlin's kotlin.Unit; hands on to it.
package result;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
