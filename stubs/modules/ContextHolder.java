// Stand-in for Firebase module bindings (the context module).
package modules;

public class ContextHolder implements di.ValueSource {
    public ContextValue owner;

    @Override
    public Object provide() {
        return owner;
    }
}
