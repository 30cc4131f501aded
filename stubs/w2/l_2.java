// Stand-in for Play services base (a GoogleApiManager connection).
package w2;

public class l_2 {
    /** onConnectionFailed */
    public void l(u2.b_2 result, Exception error) {
    }
}
