// Shortened name of androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration; hands on to it.
package E0;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public a_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
