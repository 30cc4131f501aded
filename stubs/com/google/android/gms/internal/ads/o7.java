// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class o7 {
    public final Object v;

    public o7(Object defaultValue) {
        v = defaultValue;
    }

    /** The flag's value: always its default here. */
    public Object t() {
        return v;
    }

    /** Reads flags: every flag keeps its default value. */
    public static final class Store {
        public boolean j;

        public Object a(o7 flag) {
            return flag.t();
        }

        public Object read(o7 flag) {
            return flag.t();
        }

        public Object get(o7 flag) {
            return flag.t();
        }
    }
}
