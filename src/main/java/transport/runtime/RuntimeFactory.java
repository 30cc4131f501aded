/*
 * Provider whose constructor fixes which of three objects get() builds: caseIndex 0 builds a
 * TransportRuntime, 1 a DefaultScheduler and 2 a LocalEventStore. Each get() call resolves the
 * stored providers and constructs a new object from their results, so nothing is cached here. The
 * constructors for cases 0 and 2 fill the clock slots with the uptime and wall clock providers
 * from ClockModule, and case 2 also takes its schema provider from SchemaModule; case 1 receives
 * all five from the caller. get() casts each resolved value to the type its product needs, so a
 * provider of the wrong type fails with ClassCastException at that call.
 */
package transport.runtime;

import app.support.NestedScrollListener;
import backend.BackendRegistry;
import backend.ConfigProvider;
import consent.ConsentRequestConfig;
import factories.FactoryProvider;
import guard.SyncGuard;
import inject.Provider;
import persistence.EventStore;
import persistence.LocalEventStore;
import persistence.SchemaModule;
import persistence.StoreConfig;
import persistence.StoreSchema;
import providers.InstanceProvider;
import scheduling.DefaultScheduler;
import scheduling.Scheduler;
import time.Clock;
import time.ClockModule;
import work.Uploader;
import work.WorkInitializer;
import work.WorkScheduler;

import com.google.android.gms.internal.ads.Zc;

import java.util.concurrent.Executor;

public final class RuntimeFactory implements Provider {

    /**
     * Set only by the constructors, to 0, 1 or 2; get() treats any value other than 0 and 1 as the
     * LocalEventStore case.
     */
    public final int caseIndex;
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;

    /**
     * The passed factory fills the scheduler slot, so its get() must return a Scheduler.
     */
    public RuntimeFactory(RuntimeFactory provider3, ConsentRequestConfig provider4, Zc provider5) {
        caseIndex = 0;
        InstanceProvider provider1 = ClockModule.uptimeClockProvider;
        FactoryProvider provider2 = ClockModule.wallClockProvider;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    /**
     * provider3 is resolved and cast to WorkScheduler in get().
     */
    public RuntimeFactory(
            Provider provider1,
            Provider provider2,
            NestedScrollListener provider3,
            Provider provider4,
            Provider provider5) {
        caseIndex = 1;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    public RuntimeFactory(ConfigProvider provider4, Provider provider5) {
        caseIndex = 2;
        InstanceProvider provider1 = ClockModule.uptimeClockProvider;
        FactoryProvider provider2 = ClockModule.wallClockProvider;
        FactoryProvider provider3 = SchemaModule.schemaProvider;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                Clock uptimeClock = (Clock) this.provider1.get();
                Clock wallClock = (Clock) this.provider2.get();
                Scheduler scheduler = (Scheduler) this.provider3.get();
                Uploader uploader = (Uploader) this.provider4.get();
                WorkInitializer workInitializer = (WorkInitializer) this.provider5.get();
                return new TransportRuntime(uptimeClock, wallClock, scheduler, uploader, workInitializer);
            case 1:
                Executor executor = (Executor) this.provider1.get();
                BackendRegistry backendRegistry = (BackendRegistry) this.provider2.get();
                WorkScheduler workScheduler = (WorkScheduler) this.provider3.get();
                EventStore eventStore = (EventStore) this.provider4.get();
                SyncGuard syncGuard = (SyncGuard) this.provider5.get();
                return new DefaultScheduler(executor, backendRegistry, workScheduler, eventStore, syncGuard);
            default:
                Clock storeUptimeClock = (Clock) this.provider1.get();
                Clock storeWallClock = (Clock) this.provider2.get();
                Object schema = this.provider3.get();
                Object config = this.provider4.get();
                // provider5 is passed on unresolved, so the store receives the provider itself
                // rather than a value drawn from it.
                return new LocalEventStore(
                        storeUptimeClock, storeWallClock, (StoreSchema) schema, (StoreConfig) config, this.provider5);
        }
    }
}
