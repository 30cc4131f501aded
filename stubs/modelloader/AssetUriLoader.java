// Shortened name of Glide's AssetUriLoader; hands on to it.
package modelloader;

import android.content.res.AssetManager;

public final class AssetUriLoader extends com.bumptech.glide.load.model.AssetUriLoader implements AssetLoader {
    public AssetUriLoader(AssetManager assetManager, int kind, AssetFetcherFactory factory) {
        super(assetManager, factory);
    }
}
