// Stand-in for appcompat/datatransport widgets (mixed): compiles the calls, does nothing.
package widget;

public interface InstanceFactory {
}
