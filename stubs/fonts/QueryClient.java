// Shortened name of androidx.core.provider.FontProvider.ContentQueryWrapper; hands on to it.
package fonts;

import android.database.Cursor;
import android.net.Uri;

public interface QueryClient {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
