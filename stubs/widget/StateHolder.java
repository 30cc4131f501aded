// Stand-in for a state holder of the SDK internals: keeps the last state set.
package widget;

public class StateHolder {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
