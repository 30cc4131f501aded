// Stand-in for the AdMob client AdRequestParcel: a type only.
package ads.client;

public class AdRequest {
}
