// Shortened name of androidx.appcompat.app.AlertDialog.Builder; hands on to it.
package dialog;

import android.content.Context;

public class DialogBuilder extends builder.DialogBuilder {
    public DialogBuilder(Context context, int theme) { super(context, theme); }
}
