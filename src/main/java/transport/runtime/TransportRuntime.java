/*
 * Process-wide entry point: initialize builds a component once from the application context and
 * stores it in instance, and getInstance draws the TransportRuntime from that component's
 * provider. Constructing a runtime also hands an IndexedTask to the work initializer's executor.
 * prepareEvent turns a destination into a DialogDismissListener that carries its encodings, a
 * backend request and this runtime.
 */
package transport.runtime;

import android.content.Context;

import builders.ComponentBuilder;
import builders.RequestBuilder;
import destination.RemoteDestination;
import encoding.Encoding;
import scheduling.Scheduler;
import tasks.IndexedTask;
import time.Clock;
import work.Uploader;
import work.WorkInitializer;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime {

    /**
     * volatile so the unsynchronized first check in initialize and the read in getInstance see a
     * fully published component.
     */
    public static volatile ConsumeLongClick instance = null;

    public final Clock uptimeClock;
    public final Clock wallClock;
    public final Scheduler scheduler;
    public final Uploader uploader;

    public TransportRuntime(
            Clock uptimeClock,
            Clock wallClock,
            Scheduler scheduler,
            Uploader uploader,
            WorkInitializer workInitializer) {
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        // Runs at construction, so each new runtime schedules this task on the executor.
        workInitializer.executor.execute(new IndexedTask(workInitializer, 1));
    }

    public static TransportRuntime getInstance() {
        ConsumeLongClick instance = TransportRuntime.instance;
        if (instance == null) {
            // Thrown whenever getInstance runs before initialize has stored a component.
            throw new IllegalStateException("Not initialized!");
        }
        return (TransportRuntime) instance.transportRuntimeProvider.get();
    }

    public static void initialize(Context applicationContext) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                // The second check under the lock stops two threads that both saw null from each
                // building a component.
                if (instance == null) {
                    ComponentBuilder builder = new ComponentBuilder();
                    // Throws NullPointerException on a null context before anything is stored.
                    applicationContext.getClass();
                    builder.context = applicationContext;
                    instance = builder.build();
                }
            }
        }
    }

    public DialogDismissListener prepareEvent(EventDestination event) {
        Set<Encoding> encodings;
        if (event instanceof EventDestination) {
            ((RemoteDestination) event).getClass();
            encodings = Collections.unmodifiableSet(RemoteDestination.ENCODINGS);
        } else {
            encodings = Collections.singleton(new Encoding("proto"));
        }
        RequestBuilder builder = BackendRequest.builder();
        event.getClass();
        builder.backendName = "cct";
        RemoteDestination destination = (RemoteDestination) event;
        String primary = destination.primaryValue;
        String secondary = destination.secondaryValue;
        // Extras pack both values as "1$<primary>\<secondary>"; none when both are missing.
        byte[] extras =
                (primary == null && secondary == null)
                        ? null
                        : ("1$" + primary + "\\" + (secondary == null ? "" : secondary)).getBytes(Charset.forName("UTF-8"));
        builder.extras = extras;
        BackendRequest backendRequest = builder.build();

        return new DialogDismissListener(encodings, backendRequest, this);
    }
}
