// Stand-in for an AdMob SDK task that reports a load failure to its owner: no ad owner listens here.
package app.support;

public final class FailureTask implements Runnable {
    public final Object owner;
    public final Throwable error;

    public FailureTask(Object owner, Throwable error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
