// Shortened name of androidx.fragment.app.DialogFragment; hands on to it.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class m_2 extends r_2 {
    public DialogInterface.OnDismissListener q0;
    public Dialog y0;
}
