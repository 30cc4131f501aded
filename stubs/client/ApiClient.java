// Stand-in for Play services base (Api.Client, as a connection holds it).
package client;

public class ApiClient {
    /**
     * Empty here; Play services' Api.Client.disconnect ends the connection.
     */
    public void disconnect(String reason) {
    }
}
