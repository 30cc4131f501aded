// Shortened name of androidx.core.content.ContextCompat (no-backup files dir); hands on to it.
package compat;

import android.content.Context;
import java.io.File;
import androidx.core.content.ContextCompat;

public final class ContextDirs {
    public static File getNoBackupDir(Context context) { return ContextCompat.getNoBackupFilesDir(context); }
}
