// Stand-in for marker interface / Firebase Component: compiles the calls, does nothing.
package core;

public class Component {
}
