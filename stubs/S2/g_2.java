// Stand-in for Play services base (SignInResponse): a connection result and the resolve-account response.
package S2;

public class g_2 {
    public u2.b_2 u;
    public x2.t_2 v;
}
