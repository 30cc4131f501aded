// Stand-in for gms base client: compiles the calls, does nothing.
package client;

public class ApiClient {
}
