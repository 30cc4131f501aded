// Stand-in for the UMP app info: package, name and version sent with a consent request.
package B3;

public class AppInfo {
    public String packageName;
    public String appName;
    public String versionCode;

    public AppInfo(int kind, boolean flag) {
    }
}
