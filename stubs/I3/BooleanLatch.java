// Stand-in for the UMP ConsentRequestParameters (made-up name): the under-age-of-consent tag.
package I3;

public class BooleanLatch {
    public boolean value;
}
