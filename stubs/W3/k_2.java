// Stand-in for Firebase Crashlytics (user metadata write): persists nothing.
package W3;

public final class k_2 implements Runnable {
    public k_2(a4.b_2 metadata, int kind) {
    }

    @Override
    public void run() {
    }
}
