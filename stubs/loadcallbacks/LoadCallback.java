// Stand-in for the AdMob SDK's ad-load callback type.
package loadcallbacks;

public abstract class LoadCallback {
}
