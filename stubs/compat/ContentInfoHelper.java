// Shortened name of android.view.ContentInfo.Builder helpers (ContentInfoCompat.Api31Impl); hands on to it.
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoHelper {
    public static ContentInfo.Builder newBuilder(ClipData clip, int source) { return new ContentInfo.Builder(clip, source); }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) { builder.setExtras(extras); }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) { builder.setLinkUri(uri); }

    public static void setFlags(ContentInfo.Builder builder, int flags) { builder.setFlags(flags); }
}
