// Stand-in for the Play services MessengerIpcClient connection (shortened name): the members the merged classes use, no behaviour.
package t2;

import android.util.SparseArray;

public class l_2 {
    public int t;
    public Object v;
    public Object v_3;
    public l_2 y = this;
    public final SparseArray x = new SparseArray();

    public void a(String message, int code) {
    }

    public void c() {
    }
}
