// Shortened name of Glide's ByteBufferUtil; hands on to it.
package D1;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class b_2 {
    /** toFile(buffer, file). */
    public static void d(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
