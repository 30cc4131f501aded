// Interface of Glide's ModelLoaderFactory (implemented by MultiCallbackHandler).
package o1;

public interface t_2 {
    /** build(multiFactory). */
    s_2 b(y_2 multiFactory);

    /** teardown(). */
    void i();
}
