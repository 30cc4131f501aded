// Stand-in for an AdMob SDK part that holds a context (the push help link's target).
package app.ads;

import android.content.Context;

public class ContextHolder {
    public Context context;
}
