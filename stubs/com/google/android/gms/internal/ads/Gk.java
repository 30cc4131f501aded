// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.HashMap;

public class Gk {
    public void onTouch(View view, MotionEvent event) {
    }

    public void onClick(ViewGroup view) {
    }

    public org.json.JSONObject o() {
        return null;
    }

    public org.json.JSONObject q() {
        return null;
    }

    public Map p() {
        return new HashMap();
    }
}
