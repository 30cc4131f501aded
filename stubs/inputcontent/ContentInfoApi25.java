// Shortened name of androidx.core.view.inputmethod.InputContentInfoCompat (API 25 impl); hands on to it.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoApi25 {
    public final InputContentInfo info;

    public ContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) { info = new InputContentInfo(contentUri, description, linkUri); }
}
