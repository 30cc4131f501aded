// Stand-in for the AdMob InterstitialAd (shortened name): see interstitial.InterstitialAdLoader.
package f2;

public abstract class a_2 extends interstitial.InterstitialAdLoader {
}
