// Stand-in for the Firebase datatransport BackendRequest builder: never built here.
package builders;

public class RequestBuilder {
    public String backendName;
    public byte[] extras;

    public <T> T build() {
        return null;
    }
}
