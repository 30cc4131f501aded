// Stand-in for a UMP context holder: its parent.
package consent;

public class DetailContext {
    public Object parent;
}
