// Stand-in for a result receiver of the SDK internals.
package handlers;

import java.io.Serializable;

public interface ResultHandler {
    void onResultReceived(int code, Serializable data);
}
