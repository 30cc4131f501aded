// Stand-in for Play services base (ConnectionResult): a status code (u).
package u2;

public final class b_2 {
    public final int u;

    public b_2(int statusCode) {
        this.u = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + u + "}";
    }
}
