// Stand-in for a Play in-app update request runnable (shortened name): never run, as there is no service connection.
package B3;

public class i_2 implements Runnable {
    public i_2(Object service, Object source, Object packageName, Object task) {
    }

    @Override
    public void run() {
    }
}
