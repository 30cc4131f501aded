// Interface of profileinstaller's DiagnosticsCallback (implemented by AppHelperCallbacks).
package profiles;

import java.io.Serializable;

public interface DiagnosticsListener {
    void onDiagnosticReceived();

    void onResultReceived(int code, Serializable data);
}
