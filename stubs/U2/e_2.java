// Stand-in for the Play services Tasks API (OnFailureListener).
package U2;

public interface e_2 {
    void r(Exception e);
}
