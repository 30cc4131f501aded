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

    public Object o() {
        return null;
    }

    public Object q() {
        return null;
    }

    public Map p() {
        return new HashMap();
    }
}
