// Stand-in for the AdMob SDK ad-click intent launcher: ads never load, so nothing is opened.
package app.util;

import android.content.Context;

public class IntentLauncher {
    public static final LaunchHelper helper = new LaunchHelper();

    public static void open(Context context, String adUnitId, String link) {
    }
}
