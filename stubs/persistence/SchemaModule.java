// Stand-in for Firebase datatransport (its schema module): the schema provider.
package persistence;

import factories.FactoryProvider;

public final class SchemaModule {
    public static final FactoryProvider schemaProvider = new FactoryProvider(new StoreSchema());
}
