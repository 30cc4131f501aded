// Stand-in for Play services base (a status delivered to a handler): nothing to deliver here.
package N;

public class a_2 implements Runnable {
    public a_2(int status, int kind, app.dispatch.MultiTypeHolder holder) {
    }

    @Override
    public void run() {
    }
}
