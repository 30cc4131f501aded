// Stand-in for a UMP consent-form runnable: does nothing.
package L2;

public class n_2 implements Runnable {
    public n_2(c_2 client, int kind) {
    }

    @Override
    public void run() {
    }
}
