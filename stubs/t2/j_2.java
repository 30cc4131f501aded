// Stand-in for a Play services IPC runnable (shortened name): does nothing.
package t2;

public class j_2 implements Runnable {
    public j_2(l_2 client, int kind) {
    }

    @Override
    public void run() {
    }
}
