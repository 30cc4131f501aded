// Stand-in for dagger provider: compiles the calls, does nothing.
package providers;

public class InstanceProvider {
}
