// Stand-in for the Crashlytics background worker: submitted tasks are dropped.
package a1;

public final class i_2 {
    public void g(Runnable task) {
    }
}
