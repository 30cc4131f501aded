// Stand-in for the AdMob SDK's ad-event runnable: nothing to deliver, since no ad ever loads.
package app.handlers;

public final class HandlerRunnable implements Runnable {
    public HandlerRunnable(Object owner, Object event, int kind, boolean flag) {
    }

    @Override
    public void run() {
    }
}
