// Stand-in for the UMP ConsentForm (shortened name): never loaded here, so never shown.
package L2;

import android.app.Application;
import android.app.Dialog;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class k_2 {
    public Application a;
    public c_2 b;
    public Dialog f;
    public p_2 g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<Object> j = new AtomicReference<>();
    public final AtomicReference<Object> k = new AtomicReference<>();
    public boolean l;
}
