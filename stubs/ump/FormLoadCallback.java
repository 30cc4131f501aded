// Stand-in for the UMP consent-form load callback.
package ump;

public class FormLoadCallback {
    public void onResult(Object result) {
    }
}
