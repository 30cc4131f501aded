// Stand-in for an AdMob SDK URL handler interface implemented by a merged class.
package app.links;

public interface UrlHandler {
    default boolean handleUrl(String link) {
        return false;
    }
}
