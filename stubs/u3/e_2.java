// Stand-in for Play services AppSet (the remote call of a client): never run here.
package u3;

public final class e_2 {
    public e_2(Object client) {
    }
}
