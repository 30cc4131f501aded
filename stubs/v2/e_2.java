// Stand-in for Play services base (GoogleApi.Settings): b is the default settings.
package v2;

public final class e_2 {
    public static final e_2 b = new e_2();
}
