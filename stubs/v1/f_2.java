// Stand-in for Glide's GifFrameLoader: its decoder (a) holds the raw GIF bytes (d).
package v1;

import java.nio.ByteBuffer;

public class f_2 {
    public Decoder a;

    public static final class Decoder {
        public ByteBuffer d;
    }
}
