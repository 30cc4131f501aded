// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class S9 {
    public void b(String event, JSONObject data) {
    }
}
