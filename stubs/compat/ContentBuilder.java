// Shortened name of androidx.core.view.ContentInfoCompat.BuilderCompat; hands on to it.
package compat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    ContentInfoWrapper build();
}
