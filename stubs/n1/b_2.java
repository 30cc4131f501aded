// Stand-in for a thread factory (shortened name): strict-mode flag d and uncaught-error handler c.
package n1;

public class b_2 {
    public boolean d;
    public final b_2 c = this;

    public void a(Throwable error) {
    }
}
