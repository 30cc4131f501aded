// Stand-in for the AdMob AdError (made-up name): a type only.
package adapi;

public class AdError {
}
