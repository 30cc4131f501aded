// Interface of a detail-screen step owner (used by DetailTaskRunnable).
package callback;

public interface ActionCallback {
    void perform(boolean reverse, boolean skipInit);
}
