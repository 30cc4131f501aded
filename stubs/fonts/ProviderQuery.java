// Shortened name of androidx.core.provider.FontProvider.ContentQueryWrapper; hands on to it.
package fonts;

import android.database.Cursor;
import android.net.Uri;

public interface ProviderQuery {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
