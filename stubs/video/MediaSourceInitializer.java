// Interface of Glide's VideoDecoder.MediaInitializer (implemented by AppHelperCallbacks).
package video;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import java.io.IOException;

public interface MediaSourceInitializer {
    void initialize(MediaMetadataRetriever retriever, Object source);

    void initializeExtractor(MediaExtractor extractor, Object source) throws IOException;
}
