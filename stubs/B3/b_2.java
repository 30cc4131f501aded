// Stand-in for the Play in-app update component holder (shortened name): the shared component.
package B3;

public class b_2 {
    public static d_2 a;
}
