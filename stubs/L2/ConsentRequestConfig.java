// Stand-in for the UMP consent request: the fields the request builder fills in.
package L2;

import B3.AppInfo;
import G3.SdkInfo;
import H.DeviceInfo;
import app.tasks.ScreenInfo;
import java.util.List;
import java.util.Map;

public class ConsentRequestConfig {
    public String appId;
    public String languageTag;
    public boolean requestValue;
    public List debugFeatures;
    public Map extras;
    public DeviceInfo deviceInfo;
    public ScreenInfo screenInfo;
    public AppInfo appInfo;
    public SdkInfo sdkInfo;

    public ConsentRequestConfig(int kind) {
    }
}
