// Stand-in for Play services base (IAccountAccessor.Stub): u is its first transaction code.
package x2;

public final class a_2 {
    public static final int u = 1;
}
