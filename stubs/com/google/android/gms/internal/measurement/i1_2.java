// Stand-in for Firebase Analytics / measurement internals (play-services-measurement): compiles the calls, does nothing.
package com.google.android.gms.internal.measurement;

public class i1_2 {
}
