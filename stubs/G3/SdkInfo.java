// Stand-in for the UMP SDK info: its version, sent with a consent request.
package G3;

public class SdkInfo {
    public String version;

    public SdkInfo(int kind) {
    }
}
