// Stand-in for an AdMob client interface type.
package ads.client;

public class AdManager {
}
