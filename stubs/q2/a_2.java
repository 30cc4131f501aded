// Stand-in for Play services AppSet (AppSetIdClient).
package q2;

public interface a_2 {
    /** getAppSetIdInfo */
    U2.p_2 d();
}
