package sync.signal;

import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.aj;

/**
 * A latch: can be "signalled" once and awakens all parties which are waiting for the signal.
 *
 */
public final class BooleanLatch implements aj {

  /**
   * kind only selects which listener call l() makes; signalling ignores it.
   */
  public final int kind;
  public boolean signalled;

  public BooleanLatch(int kind) {
    this.kind = kind;
  }

  /**
   * Block indefinitely until a signal is received
   */
  public synchronized void awaitSignal() {
    boolean interrupted = false;
    while (!signalled) {
      try {
        wait();
      } catch (InterruptedException e) {
        // An interrupt does not end the wait; it is remembered and restored once the signal
        // arrives, so callers still see it.
        interrupted = true;
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Re-enables the latch to be signalled again with {@link #signal()}
   */
  public synchronized void reset() {
    this.signalled = false;
  }

  /**
   * Signal this latch, awakening all waiting parties.
   *
   * @return true if the latch was not signalled yet, false otherwise
   */
  public synchronized boolean signal() {
    if (signalled) {
      return false;
    }
    signalled = true;
    notifyAll();
    return true;
  }

  /** Passes the stored flag to the given listener; which call is used depends on the kind. */
  @Override
  public void l(Object obj) {
    switch (this.kind) {
      case 3:
        ((Xi) obj).A(this.signalled);
        return;
      default:
        ((Xi) obj).z0(this.signalled);
        return;
    }
  }

  /**
   * Passing true gives a latch that awaitSignal passes at once.
   */
  public BooleanLatch(int kind, boolean signalled) {
    this.kind = kind;
    this.signalled = signalled;
  }

  /**
   * Copies only the flag as it is now and always uses kind 1.
   */
  public BooleanLatch(BooleanLatch other) {
    boolean signalled;
    this.kind = 1;
    signalled = other.signalled;
    this.signalled = signalled;
  }
}
