// Interface of Glide's ResourceEncoder (implemented by AppSetIdManager, MultiCallbackHandler).
package i1;

import java.io.File;

public interface k_2 {
    /** encode(data, file, options). */
    boolean g(Object data, File file, h options);

    /** getEncodeStrategy(options), as an ordinal. */
    int h(h options);
}
