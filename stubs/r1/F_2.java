// Interface of Glide's VideoDecoder.MediaInitializer (implemented by MultiCallbackHandler).
package r1;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import java.io.IOException;

public interface F_2 {
    /** initializeRetriever(retriever, source). */
    void o(MediaMetadataRetriever retriever, Object source);

    /** initializeExtractor(extractor, source). */
    void s(MediaExtractor extractor, Object source) throws IOException;
}
