// Stand-in for the Firebase datatransport runtime component builder: never built here.
package builders;

import android.content.Context;

public class ComponentBuilder {
    public Context context;

    public <T> T build() {
        // Always null, unlike the datatransport builder, which returns a built component.
        return null;
    }
}
