// Shortened name of androidx.core.view.ContentInfoCompat.Compat; hands on to it.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoImpl {
    ClipData getClip2();

    int getFlags2();

    int getSource2();

    ContentInfo getContentInfo();
}
