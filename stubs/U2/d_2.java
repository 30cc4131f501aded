// Stand-in for the Play services Tasks API (OnCompleteListener).
package U2;

public interface d_2 {
    void d(p_2 task);
}
