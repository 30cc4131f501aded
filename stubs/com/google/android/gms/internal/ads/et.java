// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class et {
    public Uri a(Uri uri, Object context, Object view, Object activity) throws J4 {
        return uri;
    }
}
