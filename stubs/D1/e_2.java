// Shortened name of Glide's ExceptionPassthroughInputStream: the exception its reads met (u).
package D1;

import java.io.IOException;

public class e_2 {
    public IOException u;
}
