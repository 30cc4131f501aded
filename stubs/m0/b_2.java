// Shortened name of androidx.navigation.Navigation's view-walk functions; hands on to it.
package m0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** A view's parent view, or null at the top. */
    public static final Function1 B = v -> {
        ViewParent parent = ((View) v).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The controller set on a view, or null. */
    public static final Function1 C = v -> {
        View view = (View) v;
        Object tag = view.getTag(androidx.navigation.R.id.nav_controller_view_tag);
        A_2 controller = tag instanceof NavController ? A_2.of((NavController) tag) : null;
        if (controller != null && controller.b == null) {
            Context context = view.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
            controller.b = context instanceof Activity ? (Activity) context : null;
        }
        return controller;
    };
}
