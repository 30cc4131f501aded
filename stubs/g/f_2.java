// Shortened name of androidx.appcompat.app.AlertController (its button and message fields); hands on to it.
package g;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;

public class f_2 {
    public DialogInterface b;
    public Button h;
    public Message j;
    public Button l;
    public Message n;
    public Button p;
    public Message r;
    public Handler H;
}
