// Stand-in for javax.inject (Provider, as implemented by the Firebase module bindings).
package inject;

public interface InstanceFactory {
    Object get();
}
