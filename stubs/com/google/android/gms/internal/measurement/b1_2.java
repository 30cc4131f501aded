// Stand-in for Firebase Analytics (measurement internals: the Gservices observer): marks the cache stale on change.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

public final class b1_2 extends ContentObserver {
    public b1_2(Handler handler, int kind) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        c1_2.d.set(true);
    }
}
