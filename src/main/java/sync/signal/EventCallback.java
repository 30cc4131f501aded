/*
 * Single-method callback that is handed a ConsentEvent through onEventReady.
 */
package sync.signal;

import consent.ConsentEvent;

public interface EventCallback {
  void onEventReady(ConsentEvent event);
}
