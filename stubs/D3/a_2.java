// Stand-in for Play in-app update (InstallException): an error code.
package D3;

public class a_2 extends Exception {
    public final int code;

    public a_2(int code) {
        super("Install Error(" + code + ")");
        this.code = code;
    }
}
