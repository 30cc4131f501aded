// Stand-in for Firebase datatransport (the event store schema).
package persistence;

public class StoreSchema {
}
