// Stand-in for javax.inject/dagger (Provider).
package L4;

public interface a_2 {
    Object get();
}
