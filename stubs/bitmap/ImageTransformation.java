// Shortened name of Glide's CenterCrop transformation; hands on to it.
package bitmap;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public final class ImageTransformation extends CenterCrop {
}
