// Stand-in for Play services base (a result delivered to a handler): a is the payload, b the status.
package N;

public class g_2 {
    public Object a;
    public int b;
}
