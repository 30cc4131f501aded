// Stand-in for Glide's GifDrawable: its state (t) holds the frame loader (b).
package v1;

public class b_2 {
    public final State t = new State();

    public static final class State {
        public Object b;
    }
}
