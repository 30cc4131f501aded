// Stand-in for Firebase datatransport (CCTDestination): its encodings and the two extras values.
package destination;

import java.util.Set;

public class RemoteDestination implements transport.runtime.EventDestination {
    public static final Set ENCODINGS = java.util.Collections.singleton(new encoding.Encoding("proto"));
    public String primaryValue;
    public String secondaryValue;
}
