// Interface of the ad SDK's load-failure callback (implemented by TaskDao2, TaskStore).
package g2;

import com.google.android.gms.internal.ads.Ob;

public interface c_2 {
    void m(Ob error);
}
