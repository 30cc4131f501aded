// Shortened name of androidx.room.util.CursorUtil; hands on to it.
package util;

public final class CursorHelper extends dbutil.CursorUtil {
}
