// Stand-in for Play services base (Api.Client).
package v2;

import java.util.Set;

public interface c_2 {
    /** requiresSignIn */
    boolean m();

    /** getRemoteService */
    void k(x2.i_2 accessor, Set scopes);

    /** scopes for a connection without sign-in */
    Set b();

    /** disconnect(reason) */
    void d(String reason);

    /** disconnect */
    void l();
}
