// Interface of profileinstaller's DiagnosticsCallback (implemented by MultiCallbackHandler).
package h2;

import java.io.Serializable;

public interface b_2 {
    /** onDiagnosticReceived. */
    void k();

    /** onResultReceived(code, data). */
    void e(int code, Serializable data);
}
