// Stand-in for an AdMob SDK URL handler interface implemented by a merged class: handleUrl, false by default.
package app.links;

public interface UrlHandler {
    default boolean handleUrl(String link) {
        return false;
    }
}
