// Stand-in for dagger/javax.inject Provider: compiles the calls, does nothing.
package inject;

public interface InstanceProvider {
}
