// Stand-in for the AdMob client ad loader interface (IAdLoader): a type only.
package ads.client;

public interface AdLoaderHandle {
}
