// Stand-in for the AdMob client AdSizeParcel.
package ads.client;

public class AdSizeParcel {
}
