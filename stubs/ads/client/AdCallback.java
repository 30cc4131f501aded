// Stand-in for the AdMob client ad loader base (IAdLoader stub): the members LightweightAdCallback overrides.
package ads.client;

public abstract class AdCallback implements AdLoaderHandle {
    public abstract void notifyLoadFailed(AdRequest request, int count);

    public abstract String getAdapterClassName();

    public abstract String getAdSourceName();

    public abstract boolean isLoading();

    public abstract void loadAd(AdRequest request);
}
