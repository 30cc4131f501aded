/*
 * Routes a click to one of three behaviours chosen by mode. Modes 0 and 1 copy or share text
 * through a QuotesAdapter, and for non-premium users they are gated by a five-minute timer and a
 * dialog flag in SettingsHelper. Any other mode finds a public method with the given name that
 * takes a View on the clicked view's context chain, then invokes it by reflection. The View
 * constructor always sets mode 2, while the adapter constructor takes mode as an argument. Fields
 * hold different types in each mode, so every cast depends on mode.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

public final class ClickDispatcher implements android.view.View.OnClickListener {

    /**
     * Fixed at construction: 0 and 1 select the adapter branches, and any other value selects the
     * reflective lookup.
     */
    public final int mode;
    public final String handlerName;
    /**
     * Holds a View in the reflective mode and a String passed to the adapter in modes 0 and 1.
     */
    public final Object view;
    /**
     * The QuotesAdapter in modes 0 and 1; in the reflective mode it starts null and becomes the
     * Context on which the handler was found.
     */
    public Object owner;
    /**
     * A String in modes 0 and 1; in the reflective mode it caches the resolved Method, so null
     * means the lookup has not run yet.
     */
    public Object extra;

    public ClickDispatcher(View view, String handlerName) {
        this.mode = 2;
        this.view = view;
        this.handlerName = handlerName;
    }

    @Override
    public final void onClick(View clickedView) {
        Object context;
        switch (mode) {
            case 0: {
                QuotesAdapter adapter = (QuotesAdapter) owner;
                if (!adapter.prefs.isPremiumUser()) {
                    // Milliseconds since SettingsHelper.elapsedMillis, and 300000 ms is five
                    // minutes; if that mark was taken 120000 ms ago, the ad branch is skipped.
                    long elapsed = new Date().getTime() - SettingsHelper.elapsedMillis;
                    if (!SettingsHelper.dialogShown
                            && (SettingsHelper.elapsedMillis == 0L || elapsed > 300000L)) {
                        // The text is copied on both paths; the ad call is added only when no
                        // dialog flag is set and the mark is unset or older than five minutes.
                        adapter.copyText(handlerName);
                        adapter.loadAdAndShow(
                                handlerName, (String) view, (String) extra, false);
                        return;
                    }
                }
                adapter.copyText(handlerName);
                return;
            }
            case 1: {
                QuotesAdapter adapter = (QuotesAdapter) owner;
                if (adapter.prefs.isPremiumUser()) {
                    // premium: skip ad
                } else {
                    long elapsed = new Date().getTime() - SettingsHelper.elapsedMillis;
                    // With the dialog flag already set, control falls through to the share dialog
                    // with neither ad nor toast.
                    if (!SettingsHelper.dialogShown) {
                        if (SettingsHelper.elapsedMillis == 0L || elapsed > 300000L) {
                            adapter.loadAdAndShow(
                                    handlerName, (String) view, (String) extra, true);
                            return;
                        }
                        // Reached by non-premium users inside the five-minute window, who get a
                        // message instead of the share dialog.
                        Toast.makeText(
                                        adapter.activity,
                                        R.string.msg_watched_ad,
                                        Toast.LENGTH_LONG)
                                .show();
                        return;
                    }
                }
                // Reached by premium users, or when the dialog flag is set.
                adapter.showShareDialog(
                        QuotesAdapter.isDevinetMode,
                        QuotesAdapter.isCitationMode,
                        QuotesAdapter.isImageMode,
                        handlerName,
                        (String) view,
                        (String) extra,
                        adapter.currentImageName);
                return;
            }
            default:
                // resolve the android:onClick handler once by walking up the context chain
                lookup:
                if (extra == null) {
                    View sourceView = (View) view;
                    context = sourceView.getContext();
                    if (context != null) {
                        do {
                            try {
                                // Restricted contexts are not searched, but the walk still moves
                                // on to their base context.
                                if (!((android.content.Context) context).isRestricted()) {
                                    Method m = ((android.content.Context) context)
                                            .getClass()
                                            .getMethod(
                                                    handlerName,
                                                    android.view.View.class);
                                    if (m != null) {
                                        owner = context;
                                        extra = m;
                                        break lookup;
                                    }
                                }
                            } catch (NoSuchMethodException ignored) {
                            }
                            // Each ContextWrapper is unwrapped to its base context; any other
                            // Context ends the walk with null.
                            if (context instanceof android.content.ContextWrapper) context =
                                    ((android.content.ContextWrapper) context).getBaseContext();
                            else context = null;
                        } while (context != null);
                    }
                    // Only reached when no context in the chain has the method; an id of -1 leaves
                    // the id out of the message.
                    int viewId = sourceView.getId();
                    String idText =
                            viewId == -1
                                    ? ""
                                    : " with id '"
                                            + sourceView
                                                    .getContext()
                                                    .getResources()
                                                    .getResourceEntryName(viewId)
                                            + "'";
                    throw new IllegalStateException(
                            "Could not find method "
                                    + handlerName
                                    + "(View) in a parent or ancestor Context for android:onClick "
                                    + "attribute defined on view "
                                    + sourceView.getClass()
                                    + idText);
                }
        }
        // Modes 0 and 1 always return earlier, so only the reflective mode gets here, with owner
        // and extra set by this click or an earlier one.
        try {
            ((Method) extra).invoke((android.content.Context) owner, clickedView);
        } catch (IllegalAccessException e) {
            // Reflection failures are rethrown unchecked with the cause kept, so an exception from
            // the handler itself surfaces from onClick.
            throw new IllegalStateException(
                    "Could not execute non-public method for android:onClick", e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(
                    "Could not execute method for android:onClick", e);
        }
    }

    public ClickDispatcher(
            QuotesAdapter owner, String handlerName, String view, String extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.handlerName = handlerName;
        this.view = view;
        this.extra = extra;
    }
}
