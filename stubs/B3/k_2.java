// Stand-in for the Play in-app update service (shortened name): no service connection (a is null), so requests fail with -9.
package B3;

public class k_2 {
    public static final C3.j_2 e = new C3.j_2("AppUpdateService");

    public C3.p_2 a;
}
