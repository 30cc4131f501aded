// Shortened name of androidx.recyclerview.widget.DefaultItemAnimator (its pending lists); hands on to it.
package z0;

import java.util.ArrayList;

public class h extends F_2 {
    /**
     * These durations are read once at construction, so later setter calls leave them unchanged.
     */
    public final long d = getRemoveDuration();
    public final long e = getMoveDuration();
    public final long f = getChangeDuration();
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public final ArrayList q = new ArrayList();
}
