// Stand-in for Play services base (GoogleApiManager): its connections by api key.
package w2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d_2 {
    public final Map C = new ConcurrentHashMap();
}
