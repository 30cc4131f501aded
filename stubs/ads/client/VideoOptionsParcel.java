// Stand-in for the AdMob client VideoOptionsParcel: a type only.
package ads.client;

public class VideoOptionsParcel {
}
