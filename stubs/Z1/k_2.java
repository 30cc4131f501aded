// Stand-in for the AdMob client singletons (shortened name): A.g is the error reporter, which drops reports.
package Z1;

public class k_2 {
    public static final k_2 A = new k_2();

    public final k_2 g = this;

    public void h(String source, Throwable error) {
    }

    public void i(String source, Throwable error) {
    }
}
