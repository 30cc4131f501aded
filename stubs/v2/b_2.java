// Stand-in for Play services base (Api.ApiOptions): a is NO_OPTIONS.
package v2;

public final class b_2 {
    public static final Object a = new Object();
}
