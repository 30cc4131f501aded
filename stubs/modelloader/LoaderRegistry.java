// Stand-in for Glide's MultiModelLoaderFactory, as the loader factories receive it.
package modelloader;

public class LoaderRegistry {
}
