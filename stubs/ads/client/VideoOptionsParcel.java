// Stand-in for the AdMob client VideoOptionsParcel.
package ads.client;

public class VideoOptionsParcel {
}
