// Stand-in for an SDK network-callback handler type passed to a merged DAO constructor.
package app.support;

public class SupportHandler {
}
