// Shortened name of androidx.navigation.NavGraph; hands on to it.
package m0;

import android.content.Intent;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavGraph;

public final class y_2 extends w_2 {
    public final int E;

    y_2(NavGraph graph) {
        super(graph);
        E = graph.getStartDestination();
    }

    /** A match for the request, without the matched arguments (they stay inside the library). */
    public v_2 m(l3.c_2 request) {
        Intent intent = request.intent;
        if (intent.getData() == null) return null;
        NavDeepLinkRequest real = NavDeepLinkRequest.Builder.fromUri(intent.getData()).setAction(intent.getAction()).build();
        // The match always names this graph, not the child destination that holds the link.
        return d.hasDeepLink(real) ? new v_2(this, null) : null;
    }
}
