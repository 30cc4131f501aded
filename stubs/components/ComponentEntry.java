// Stand-in for Firebase components: compiles the calls, does nothing.
package components;

public class ComponentEntry {
}
