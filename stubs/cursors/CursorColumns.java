// Shortened name of androidx.room.util.CursorUtil; hands on to it.
package cursors;

public final class CursorColumns extends dbutil.CursorUtil {
}
