// Stand-in for Firebase datatransport (its instance provider): always gives the same object.
package providers;

public class InstanceProvider implements inject.Provider {
    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
