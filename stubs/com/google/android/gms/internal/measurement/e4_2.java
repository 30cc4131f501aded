// Stand-in for Firebase Analytics (measurement flags): all defaults.
package com.google.android.gms.internal.measurement;

public final class e4_2 {
}
