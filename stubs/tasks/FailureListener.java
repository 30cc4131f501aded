// Stand-in for the Play services Tasks API (OnFailureListener).
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
