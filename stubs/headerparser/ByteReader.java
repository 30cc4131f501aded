// Interface of Glide's DefaultImageHeaderParser.Reader (implemented by TaggedWrapper).
package headerparser;

import java.io.IOException;

public interface ByteReader {
    int readFully(int length, byte[] buffer) throws IOException;

    short readShort() throws IOException;

    int readUnsignedShort() throws IOException;

    long skipBytes(long count) throws IOException;
}
