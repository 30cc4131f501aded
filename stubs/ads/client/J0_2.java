// Stand-in for an AdMob client runnable (shortened name): does nothing.
package ads.client;

public class J0_2 implements Runnable {
    public J0_2(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
