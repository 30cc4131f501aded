// Stand-in for Glide's VideoDecoder ByteBuffer media source (anonymous there): a MediaDataSource over the buffer.
package r1;

import android.media.MediaDataSource;
import java.nio.ByteBuffer;

public final class E_2 extends MediaDataSource {
    private final ByteBuffer buffer;

    public E_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        if (position >= this.buffer.limit()) {
            return -1;
        }
        this.buffer.position((int) position);
        int count = Math.min(size, this.buffer.remaining());
        this.buffer.get(buffer, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}
