// Stand-in for the Play services Tasks API (OnCanceledListener).
package tasks;

public interface CancelListener {
    void onCancel();
}
