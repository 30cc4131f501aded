// Stand-in for the AdMob request parameters: test devices and network extras.
package adrequest;

import android.os.Bundle;
import java.util.HashSet;

public class AdRequestParams {
    public final HashSet<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
