// Shortened name of androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination; hands on to it.
package m0;

import android.os.Bundle;

public final class u_2 {
    public final int a;
    public final Bundle b;

    public u_2(int destinationId, Bundle arguments) { a = destinationId; b = arguments; }
}
