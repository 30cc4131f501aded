// Stand-in for Play services base (SignInCoordinator): its callback, scopes and sign-in client.
package w2;

import java.util.Set;

public class t_2 {
    public V3.q_2 z;
    public Set w;
    public v2.c_2 y;
}
