package sync.signal;

import gesture.ConsumeLongClick;

/**
 * Receives a ConsumeLongClick value through onDataReady.
 */
public interface ResultCallback {
  void onDataReady(ConsumeLongClick data);
}
