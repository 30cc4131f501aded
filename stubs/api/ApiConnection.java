// Stand-in for Play services base (a GoogleApiManager connection): never connects.
package api;

public class ApiConnection {
    public client.ApiClient client;

    public void reconnect() {
    }
}
