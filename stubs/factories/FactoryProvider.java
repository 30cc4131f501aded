// Stand-in for dagger factory: compiles the calls, does nothing.
package factories;

public class FactoryProvider {
}
