// Stand-in for Firebase Analytics (a measurement event listener wrapper): never called here.
package N3;

public class c_2 {
    public c_2(Object owner, int kind) {
    }
}
