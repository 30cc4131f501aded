// Stand-in for Firebase Cloud Messaging (RequestDeduplicator): its pending requests.
package messaging;

public class RequestDeduplicator {
    public Object pendingRequests;
}
