// Stand-in for Glide's ExceptionPassthroughInputStream (not in glide 4.12): the exception its reads met (u).
package D1;

import java.io.IOException;

public class e_2 {
    public IOException u;
}
