// Shortened name of Glide's ModelLoader, as the asset loader factory builds it; hands on to it.
package modelloader;

import com.bumptech.glide.load.model.ModelLoader;

public interface AssetLoader extends ModelLoader {
}
