// Stand-in for a Play services IPC request (shortened name): its id; failures are dropped.
package t2;

public class m_2 {
    public int a;

    public void c(Object error) {
    }
}
