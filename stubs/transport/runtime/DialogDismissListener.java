// Stand-in for Firebase datatransport (TransportFactory): sends nothing.
package transport.runtime;

import java.util.Set;

import encoding.Encoding;

public class DialogDismissListener {
    public DialogDismissListener(Set<Encoding> encodings, BackendRequest request, TransportRuntime runtime) {
    }
}
