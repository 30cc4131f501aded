// Stand-in for an SDK callback holder: u receives a string.
package q;

public class c_2 {
    public Listener u;

    public interface Listener {
        void e(String value);
    }
}
