// Stand-in for javax.inject (Provider, as implemented by the transport scheduling config).
package inject;

public interface InstanceProvider {
    Object get();
}
