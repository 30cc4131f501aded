// Stand-in for an AdMob SDK result type: a type only.
package adresult;

public class AdResult {
}
