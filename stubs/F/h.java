// Shortened name of androidx.core.content.FileProvider; hands on to it.
package F;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

public class h extends FileProvider {
    public static Uri d(Context context, String authority, File file) { return getUriForFile(context, authority, file); }
}
