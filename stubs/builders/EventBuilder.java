// Stand-in for the Firebase datatransport EventInternal builder: never built here.
package builders;

public class EventBuilder {
    public EventBuilder addMetadata(String key, String value) {
        return this;
    }

    public <T> T build() {
        // Always null, and addMetadata keeps nothing, unlike the datatransport builder, which
        // returns an EventInternal.
        return null;
    }
}
