/*
 * Implements several callback interfaces in one class, and each instance holds a kind code plus
 * two untyped objects, primary and secondary, that each method casts to the types it needs. It
 * handles navigation item selection, fragment animator cancellation, traced component creation,
 * event-store database work, request-cache cleanup, intent completion and native-ad display. Only
 * h, runDatabaseAction and onNativeAdLoaded branch on kind. The other methods read primary and
 * secondary directly, so a caller must build each instance with the object types its callback
 * casts to, or the cast fails with ClassCastException.
 */
package app.ads;

import android.view.View;
import transport.runtime.EventContext;
import transport.runtime.VersionReader;

import upload.EventUploader;

import persistence.DatabaseFunction;
import persistence.EventStore;
import persistence.MetadataEntry;
import persistence.StoreConfig;
import persistence.StoredEvent;

import tasks.CompleteListener;
import tasks.DialogDismissListener;
import tasks.TaskContinuation;

import naming.ResourceNames;

import kotlin.jvm.internal.Intrinsics;

import ads.client.n_2;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.a0_2;

import adloader.NativeAdListener;

import builders.EventBuilder;

import collections.CompactMap;

import com.google.android.gms.internal.ads.ub;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView_two;

import components.ComponentEntry;

import eventbus.Event;
import eventbus.EventHandler;

import graphs.GraphSearch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import layouts.OpenableLayout;

import logging.DropReason;

import messaging.IntentFinisher;
import messaging.RequestDeduplicator;

import model.EventPriority;

import navgraph.ActivityDestination;
import navgraph.Destination;
import navgraph.DestinationGraph;
import navgraph.NavigationController;
import navgraph.NavigationOptions;

import navigation.MenuItemListener;

import navui.NavigationHelper;

import signals.CancelListener;

import sync.CriticalSection;

import text.TextJoiner;

import versions.SdkVersion;

// Shared callback; kind selects the behaviour where one interface serves several call sites.
public final class ActionDispatcher implements NativeAdListener, CriticalSection, DatabaseFunction, EventHandler, CancelListener, MenuItemListener, CompleteListener, TaskContinuation, P3.d_2 {
    /**
     * Picks a branch only in h (10 versus any other value), runDatabaseAction (2 versus any other)
     * and onNativeAdLoaded (0 versus any other); the other callbacks ignore it.
     */
    public final int kind;

    /**
     * First collaborator, whose type depends on the callback used, for example the
     * NavigationController in onNavItemSelected or the EventStore in loadEventsWithMetadata.
     */
    public final Object primary;

    /**
     * Second collaborator, cast per callback in the same way, such as the Map of per-backend
     * counts in the default database action.
     */
    public final Object secondary;

    /**
     * Takes primary first and the kind code in the middle, so the argument order differs from the
     * field order.
     */
    public ActionDispatcher(Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public void dispatchEvent(Event event) {
        // Forwards the same event to primary and then to secondary; the second handler runs only
        // after the first returns without throwing.
        EventHandler firstHandler = (EventHandler) this.primary;
        firstHandler.dispatchEvent(event);
        EventHandler secondHandler = (EventHandler) this.secondary;
        secondHandler.dispatchEvent(event);
    }

    @Override
    public boolean onNavItemSelected(MenuItem menuItem) {
        // The Intrinsics checks throw at once if either captured value or the item is null, before
        // any navigation happens.
        NavigationController navController = (NavigationController) this.primary;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        NavigationView navigationView = (NavigationView) this.secondary;
        Intrinsics.checkNotNullParameter(navigationView, "$navigationView");
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // The current destination and its parent graph must both exist, because the parent graph
        // is searched for the item id to pick the animation set.
        Destination currentDestination = navController.getCurrentDestination();
        Intrinsics.checkNotNull(currentDestination);
        DestinationGraph parentGraph = currentDestination.parent;
        Intrinsics.checkNotNull(parentGraph);
        int itemId = menuItem.getItemId();
        int enterAnim;
        int exitAnim;
        int popEnterAnim;
        int popExitAnim;
        // Activity destinations get their own set of animations.
        if (parentGraph.findNode(itemId, true) instanceof ActivityDestination) {
            enterAnim = androidx.navigation.ui.R.anim.nav_default_enter_anim;
            exitAnim = androidx.navigation.ui.R.anim.nav_default_exit_anim;
            popEnterAnim = androidx.navigation.ui.R.anim.nav_default_pop_enter_anim;
            popExitAnim = androidx.navigation.ui.R.anim.nav_default_pop_exit_anim;
        } else {
            enterAnim = 2130837538;
            exitAnim = 2130837539;
            popEnterAnim = 2130837540;
            popExitAnim = 2130837541;
        }
        // By default nothing is popped and state is not saved.
        int popUpToId = -1;
        boolean saveState = false;
        // Only when the order bits under mask 0x30000 are all zero does navigation pop up to the
        // graph's start destination with state saved; for example, an order of 0x10000 leaves
        // popUpToId at -1 and saveState false.
        if ((menuItem.getOrder() & 0x30000) == 0) {
            int graphCompanion = DestinationGraph.COMPANION;
            popUpToId = GraphSearch.findStartDestination(navController.getGraph()).id;
            saveState = true;
        }
        NavigationOptions options = new NavigationOptions(true, true, popUpToId, false, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
        // The item counts as handled only if navigate returns normally and the destination reached
        // afterwards matches the item id.
        boolean handled = false;
        try {
            navController.navigate(menuItem.getItemId(), options);
            Destination newDestination = navController.getCurrentDestination();
            if (newDestination != null && NavigationHelper.matchesDestination(newDestination, menuItem.getItemId())) {
                handled = true;
            }
        } catch (IllegalArgumentException e) {
            // An id that cannot be reached from the current destination makes navigate throw
            // IllegalArgumentException; it is logged with the item's resource name and the current
            // destination, and the method returns false.
            int destinationCompanion = Destination.COMPANION;
            int failedItemId = menuItem.getItemId();
            Log.i("NavigationUI",
                    TextJoiner.join("Ignoring onNavDestinationSelected for MenuItem ", ResourceNames.getDisplayName(navController.context, failedItemId),
                    " as it cannot be found from the current destination ").append(navController.getCurrentDestination()).toString(), e);
        }
        // After a handled selection the containing UI is dismissed: an openable parent is closed
        // as a drawer, otherwise a bottom sheet behaviour found for the view is set to state 5,
        // the hidden state; if neither exists, nothing closes.
        if (handled) {
            ViewParent parent = navigationView.getParent();
            if (parent instanceof OpenableLayout) {
                ((DrawerLayout) parent).close();
            } else {
                BottomSheetBehavior bottomSheetBehavior = NavigationHelper.findBottomSheetBehavior(navigationView);
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.setState(5);
                }
            }
        }
        return handled;
    }

    @Override
    public void onCancel() {
        // Ends the captured animator immediately on cancel, then logs only when verbose logging is
        // enabled for the FragmentManager tag.
        a0_2 operation = (a0_2) this.secondary;
        Intrinsics.checkNotNullParameter(operation, "$operation");
        ((Animator) this.primary).end();
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    @Override
    public Object h(n_2 container) {
        // Kind 10 builds an SdkVersion that pairs primary as the name with the string secondary
        // reads from the Context taken from the container; any other kind delegates to the
        // component's factory.
        switch (this.kind) {
            case 10: {
                Context context = (Context) container.b(Context.class);
                VersionReader versionReader = (VersionReader) this.secondary;
                String version = versionReader.read(context);
                return new SdkVersion((String) this.primary, version);
            }
            default: {
                String sectionName = (String) this.primary;
                ComponentEntry component = (ComponentEntry) this.secondary;
                // The finally block ends the trace section even if the factory throws, which keeps
                // beginSection and endSection paired on this thread.
                try {
                    Trace.beginSection(sectionName);
                    return component.factory.h(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    @Override
    public Object runDatabaseAction() {
        switch (this.kind) {
            // Deletes the stored events whose ids are in secondary; an empty id collection
            // compiles no statement and still returns null.
            case 2: {
                EventStore store = (EventStore) ((EventUploader) this.primary).eventStore;
                Iterable iterable = (Iterable) this.secondary;
                if (iterable.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + EventStore.toInClause(iterable);
                    store.getDatabase().compileStatement(str).execute();
                }
                return null;
            }
            // Records each backend's dropped-event count in the uploader's metrics store with
            // DropReason.INVALID_PAYLOD; for example, an entry mapping a backend to 3 becomes one
            // call with count 3 for that backend, and an empty map records nothing.
            default: {
                EventUploader uploader = (EventUploader) this.primary;
                Map<String, Integer> map = (Map) this.secondary;

                // Iterate through the map and delegate each entry individually
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                    long eventCount = entry.getValue().intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String backend = entry.getKey();

                    ((EventStore) uploader.metricsStore).recordDroppedEvents(eventCount, reason, backend);
                }

                return null;
            }
        }
    }

    @Override
    public Object removeCachedValue(DialogDismissListener dialogDismissListener) {
        // Removes the pending entry for the key while holding the deduplicator's monitor, then
        // returns the argument unchanged so the continuation passes on the input it received.
        RequestDeduplicator deduplicator = (RequestDeduplicator) this.primary;
        String str = (String) this.secondary;
        synchronized (deduplicator) {
            ((CompactMap) deduplicator.pendingRequests).remove(str);
        }
        return dialogDismissListener;
    }

    /**
     * Ignores its argument and finishes the IntentFinisher with the captured Intent.
     */
    @Override
    public void onIntentResult(DialogDismissListener dialogDismissListener) {
        ((IntentFinisher) this.primary).finish((Intent) this.secondary);
    }

    @Override
    public Object loadEventsWithMetadata(Object obj) {
        // Fills one batch of up to config.loadBatchSize events, first at the context's own
        // priority and then at each other priority in enum order, asking each query only for the
        // room left.
        SQLiteDatabase database = (SQLiteDatabase) obj;
        EventStore store = (EventStore) this.primary;
        StoreConfig config = store.config;
        int batchSize = config.loadBatchSize;
        EventContext eventContext = (EventContext) this.secondary;
        ArrayList events = store.loadEvents(database, eventContext, batchSize);
        for (EventPriority priority : EventPriority.values()) {
            if (priority != eventContext.priority) {
                // Example: with a batch size of 100 and 60 events loaded so far, the next priority
                // may add up to 40; once the list holds 100, the loop stops early.
                int remaining = config.loadBatchSize - events.size();
                if (remaining <= 0) {
                    break;
                }
                events.addAll(store.loadEvents(database, eventContext.withPriority(priority), remaining));
            }
        }
        HashMap map = new HashMap();
        // Builds a comma-separated id list; ids 4, 7 and 9 give event_id IN (4,7,9).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            sb.append(((StoredEvent) events.get(index)).id);
            if (index < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            // Groups metadata rows by event id into one set per event; the cursor is closed in
            // finally even if reading fails.
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                Set set = (Set) map.get(Long.valueOf(eventId));
                if (set == null) {
                    set = new HashSet();
                    map.put(Long.valueOf(eventId), set);
                }
                set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        // Replaces each event that has metadata with a copy whose record carries those name-value
        // pairs, in place and in the same order; events without metadata stay as loaded.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            StoredEvent storedEvent = (StoredEvent) listIterator.next();
            if (map.containsKey(Long.valueOf(storedEvent.id))) {
                EventBuilder builder = storedEvent.record.toBuilder();
                for (MetadataEntry metadataEntry : (Set<MetadataEntry>) map.get(Long.valueOf(storedEvent.id))) {
                    builder.addMetadata(metadataEntry.name, metadataEntry.value);
                }
                listIterator.set(new StoredEvent(storedEvent.id, storedEvent.context, builder.build()));
            }
        }
        return events;
    }

    @Override
    public void onNativeAdLoaded(ub ubVar) {
        // Kind 0 binds the ad to a TemplateView and any other kind to a TemplateView_two; a null
        // template is skipped, but the LinearLayout in secondary is shown either way.
        switch (this.kind) {
            case 0:
                TemplateView templateView = (TemplateView) this.primary;
                if (templateView != null) {
                    templateView.setNativeAd(ubVar);
                    templateView.setVisibility(View.VISIBLE);
                }
                ((LinearLayout) this.secondary).setVisibility(View.VISIBLE);
                break;
            default:
                TemplateView_two templateView_two = (TemplateView_two) this.primary;
                if (templateView_two != null) {
                    templateView_two.setNativeAd(ubVar);
                    templateView_two.setVisibility(View.VISIBLE);
                }
                ((LinearLayout) this.secondary).setVisibility(View.VISIBLE);
                break;
        }
    }
}
