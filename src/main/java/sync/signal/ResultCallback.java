/*
 * Single-method callback that is handed a ConsumeLongClick through onDataReady.
 */
package sync.signal;

import com.elbenex.lettre_pour_demander_pardon.utils.ConsumeLongClick;

public interface ResultCallback {
  void onDataReady(ConsumeLongClick data);
}
