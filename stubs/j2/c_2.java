// Stand-in for the AdMob NativeAd (shortened name): never loaded.
package j2;

public abstract class c_2 {
}
