// Stand-in for the Play services Tasks API (Tasks): forResult gives a task already completed with the result.
package tasks;

import U2.i_2;
import U2.p_2;

public final class TaskResults {
    public static p_2 forResult(Object result) {
        i_2 source = new i_2();
        source.b(result);
        return source.a;
    }
}
