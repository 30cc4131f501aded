// Stand-in for Firebase datatransport (a function run on the store database).
package persistence;

public interface DatabaseFunction {
    Object loadEventsWithMetadata(Object database);
}
