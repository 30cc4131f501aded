// Shortened name of Glide's DefaultImageHeaderParser.Reader.EndOfFileException: the stream ended early.
package headerparser;

import java.io.IOException;

public final class EndOfFileException extends IOException {
    public EndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
