// Stand-in for a UMP context holder built from a parent: keeps nothing.
package consent;

public class DetailContextHolder {
    public DetailContextHolder(DetailContext parent) {
    }
}
