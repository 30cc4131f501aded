// Stand-in for the UMP consent-form load callback: drops the result.
package ump;

public class FormLoadCallback {
    public void onResult(Object result) {
    }
}
