// Stand-in for Play services AppSet (its storage exception).
package app.appset;

public final class DetailContextHolder extends Exception {
    public DetailContextHolder(String message) {
        super(message);
    }
}
