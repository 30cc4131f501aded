// Stand-in for an AdMob SDK result type.
package adresult;

public class AdResult {
}
