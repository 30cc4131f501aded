// Stand-in for Glide's LockedResource (package-private there), as its pool creates it.
package k1;

public final class y_2 {
}
