// Stand-in for Firebase datatransport (its module providers): gives the object it was built with.
package factories;

public class FactoryProvider implements inject.Provider {
    private final Object value;

    public FactoryProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
