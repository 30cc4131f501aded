// Interface of a Play Core completion listener (implemented by MultiCallbackHandler).
package x0;

public interface d_2 {
    void a(C3.j_2 result);
}
