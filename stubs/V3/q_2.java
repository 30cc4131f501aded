// Stand-in for Play services base (GoogleApiManager's per-client connection callback): its state.
package V3;

public class q_2 {
    public boolean t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;

    /** onConnectionFailed */
    public void d(u2.b_2 result) {
    }
}
