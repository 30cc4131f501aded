// Stand-in for Firebase Analytics (AppMeasurementSdk): registers no listener.
package w4;

public class c_2 {
    /** registerOnMeasurementEventListener */
    public void s(N3.c_2 listener) {
    }
}
