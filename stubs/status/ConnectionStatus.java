// Stand-in for gms connection status: compiles the calls, does nothing.
package status;

public class ConnectionStatus {
}
