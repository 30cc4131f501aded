// Shortened name of androidx.navigation.NavDeepLinkRequest; hands on to it.
package l3;

import android.content.Intent;

public final class c_2 {
    public final Intent intent;

    public c_2(Intent intent) { this.intent = intent; }
}
