// Stand-in for the AdMob SDK's link opener: views the address in whatever app handles it.
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentLauncher {
    public static void openUri(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
