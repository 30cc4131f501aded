// Stand-in for Play services base (an RPC request).
package api;

public class ApiRequest {
}
