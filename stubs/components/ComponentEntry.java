// Stand-in for Firebase components (Component, as seen by its tracing wrapper): its factory.
package components;

public class ComponentEntry {
    public P3.d_2 factory;
}
