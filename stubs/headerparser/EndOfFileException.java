// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException (not public there): the stream ended early.
package headerparser;

import java.io.IOException;

public final class EndOfFileException extends IOException {
    public EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
