// Stand-in for Glide's UrlLoader: a loader over the GlideUrl loader it was given.
package o1;

public final class A_2 implements s_2 {
    public final s_2 loader;

    public A_2(s_2 loader, int kind) {
        this.loader = loader;
    }
}
