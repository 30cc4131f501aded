// Stand-in for Firebase datatransport (EventInternal/backend request): built by builders.RequestBuilder.
package transport.runtime;

public class BackendRequest {
    public static builders.RequestBuilder builder() {
        return new builders.RequestBuilder();
    }
}
