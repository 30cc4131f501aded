// Interface of Glide's ModelLoaderFactory for asset URIs (implemented by TaggedWrapper).
package modelloader;

public interface LoaderFactory {
    /** build(multiFactory). */
    AssetLoader createAssetLoader(LoaderRegistry registry);
}
