// Stand-in for the AdMob adapter version info.
package adutil;

public class AdVersionInfo {
    public int version;
}
