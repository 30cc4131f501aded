// Stand-in for the Play services Tasks API (Tasks): s gives a task already failed with the exception.
package o5;

import U2.i_2;
import U2.p_2;

public final class b_2 {
    /** forException */
    public static p_2 s(Exception e) {
        i_2 source = new i_2();
        source.c(e);
        return source.a;
    }
}
