// Stand-in for Play services AppSet (its client builder): builds nothing.
package app.appset;

public final class AppSetClientBuilder {
    public AppSetClientBuilder(int kind) {
    }
}
