// Interface of merged roles of MultiTypeHolder (implemented by MultiTypeHolder): ViewPager2's accessibility page command and Crashlytics' analytics event logger.
package commands;

import android.os.Bundle;
import android.view.View;

public interface NativeAdPostRunnable {
    boolean onClickView(View view);

    void logEvent(Bundle params);
}
