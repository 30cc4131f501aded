// Shortened name of androidx.webkit.internal.WebViewFeatureInternal; hands on to it.
package webbridge;

/** The served webkit has no message-payload feature, so it is never supported. */
public final class FeatureList {
    public static final Feature messagePayload = new Feature();

    public static final class Feature {
        public boolean isSupported() { return false; }
    }
}
