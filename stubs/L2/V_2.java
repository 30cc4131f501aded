// Stand-in for the UMP FormError (shortened name): a message and an error code.
package L2;

public class V_2 {
    public final String message;
    public final int code;

    public V_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public V_2 a() {
        return this;
    }
}
