// Stand-in for Play services base (ConnectionResult, as a connection reports it).
package status;

public class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
