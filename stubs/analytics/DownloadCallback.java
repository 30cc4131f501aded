// Stand-in for Firebase Analytics (its service internals): a network download callback.
package analytics;

import java.io.IOException;
import java.util.Map;

public interface DownloadCallback {
    void onComplete(String url, int status, IOException error, byte[] body, Map headers);
}
