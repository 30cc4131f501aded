// Stand-in for Firebase Analytics (its service internals): a network response handler.
package analytics;

import java.io.IOException;
import java.util.Map;

public interface NetworkHandler {
    void onResponse(String url, int status, IOException error, byte[] body, Map headers);
}
