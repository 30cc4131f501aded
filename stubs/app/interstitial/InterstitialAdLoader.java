// Stand-in for the AdMob InterstitialAd (made-up name): see interstitial.InterstitialAdLoader.
package app.interstitial;

public abstract class InterstitialAdLoader extends interstitial.InterstitialAdLoader {
}
