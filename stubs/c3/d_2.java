// Stand-in for Play services base (TaskApiCall and its builder): the call's fields.
package c3;

public final class d_2 {
    public int b;
    public boolean c;
    public Object d;
    public Object e;

    public d_2() {
    }

    public d_2(d_2 builder, u2.d_2[] features, boolean autoResolve, int methodKey) {
        this.d = builder.d;
        this.e = features;
        this.c = autoResolve;
        this.b = methodKey;
    }
}
