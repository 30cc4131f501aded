// Stand-in for the AdMob AdErrorParcel (shortened name): message and code.
package d2;

public class k_2 {
    public k_2(String message, int code) {
    }
}
