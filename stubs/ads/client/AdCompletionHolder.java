// Stand-in for an AdMob client holder: the completion listener to notify.
package ads.client;

import com.google.android.gms.internal.ads.K9;

public class AdCompletionHolder {
    public K9 listener;
}
