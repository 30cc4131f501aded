// Stand-in for the Play services Tasks API (OnSuccessListener).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
