// Stand-in for Firebase datatransport SQLite event store: compiles the calls, does nothing.
package persistence;

public class SchemaModule {
}
