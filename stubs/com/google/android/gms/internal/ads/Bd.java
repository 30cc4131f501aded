// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class Bd {
    public static final Executor e = Runnable::run;
    public static final Executor f = Runnable::run;
}
