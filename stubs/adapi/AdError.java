// Stand-in for the AdMob AdError (made-up name).
package adapi;

public class AdError {
}
