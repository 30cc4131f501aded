// Stand-in for javax.inject (Provider, as the datatransport modules build values).
package widget;

public interface InstanceFactory {
    Object build();
}
