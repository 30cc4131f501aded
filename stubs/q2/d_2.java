// Stand-in for Play services AppSet (its features): a is app set id, b all of them.
package q2;

public final class d_2 {
    public static final u2.d_2 a = new u2.d_2("app_set_id", 1L);
    public static final u2.d_2[] b = {a};
}
