// Stand-in for the AdMob adapter version info: its version number.
package adutil;

public class AdVersionInfo {
    public int version;
}
