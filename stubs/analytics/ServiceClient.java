// Stand-in for Firebase Analytics (its service internals): a service client.
package analytics;

public class ServiceClient {
}
