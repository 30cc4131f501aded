// Stand-in for Firebase Analytics (measurement internals: the Gservices value cache): its static cache state.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class c1_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final AtomicBoolean d = new AtomicBoolean();
    public static HashMap e;
    public static final HashMap f = new HashMap();
    public static final HashMap g = new HashMap();
    public static final HashMap h = new HashMap();
    public static final HashMap i = new HashMap();
    public static Object j;
    public static final String[] k = new String[0];

    /** Caches the value if the cache has not been reset since lock was taken. */
    public static void a(Object lock, String key, String value) {
        synchronized (c1_2.class) {
            if (lock == j) {
                e.put(key, value);
            }
        }
    }
}
