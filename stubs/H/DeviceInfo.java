// Stand-in for the UMP device info: platform, SDK level and model sent with a consent request.
package H;

public class DeviceInfo {
    public int platform;
    public int sdkVersion;
    public String model;
}
