// Stand-in for the AdMob client AdErrorParcel: an error code.
package ads.client;

public class AdLoadError {
    public int code;
}
