// Shortened name of org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil (merged with a Play services failed-task helper); hands on to it.
package boundary;

import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class Helpers {
    public static <T> T createProxy(Class<T> type, InvocationHandler handler) { return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler); }

    /** A task already failed with the exception (the Play services task stand-in keeps only it). */
    public static Object failedTask(Exception exception) { return new Failed(exception); }

    public static final class Failed {
        public final Exception exception;

        Failed(Exception exception) { this.exception = exception; }
    }
}
