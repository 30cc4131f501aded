// Stand-in for the UMP ConsentInformation (shortened name): see ump.ConsentInfo; a = store, a() = has stored info.
package L2;

import android.content.Context;
import ump.ConsentInfo;
import ump.ConsentStore;

public class W_2 extends ConsentInfo {
    public final ConsentStore a;

    public W_2(Context context) {
        super(context);
        a = store;
    }

    public boolean a() {
        return hasConsentInfo();
    }
}
