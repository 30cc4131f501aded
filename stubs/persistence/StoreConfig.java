// Stand-in for Firebase datatransport (the event store config).
package persistence;

public class StoreConfig {
    public int loadBatchSize = 200;
}
