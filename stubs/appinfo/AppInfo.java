// Stand-in for androidx.core's InputContentInfoCompat base implementation (private there): the content it describes.
package appinfo;

import android.content.ClipDescription;
import android.net.Uri;

public final class AppInfo {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public AppInfo(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
