// Stand-in for Play services base (a connection handler): its callbacks.
package api;

public class ConnectionHandler {
    public Callbacks callbacks;

    public interface Callbacks {
        void onFailure(status.ConnectionStatus status);
    }
}
