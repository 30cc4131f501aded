// Stand-in for Firebase datatransport (the event store config provider).
package backend;

public class ConfigProvider implements inject.Provider {
    @Override
    public Object get() {
        return new persistence.StoreConfig();
    }
}
