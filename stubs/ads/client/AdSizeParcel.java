// Stand-in for the AdMob client AdSizeParcel: a type only.
package ads.client;

public class AdSizeParcel {
}
