// Stand-in for the AdMob client ad loader interface (IAdLoader).
package ads.client;

public interface AdLoaderHandle {
}
