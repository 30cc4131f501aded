// Stand-in for Firebase components (a component handed to a merged class).
package core;

public class Component {
}
