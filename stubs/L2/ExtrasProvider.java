// Stand-in for the UMP request extras: none.
package L2;

import java.util.Collections;
import java.util.Map;

public class ExtrasProvider {
    public Map getExtras() {
        return Collections.emptyMap();
    }
}
