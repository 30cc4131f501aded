// Stand-in for the AdMob client AdRequestParcel.
package ads.client;

public class AdRequest {
}
