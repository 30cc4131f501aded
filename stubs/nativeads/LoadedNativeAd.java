// Stand-in for the AdMob NativeAd (made-up name): never loaded.
package nativeads;

public abstract class LoadedNativeAd extends j2.c_2 {
}
