// Interface of Glide's FactoryPools.Factory (implemented by MultiCallbackHandler).
package E1;

public interface a_2 {
    /** create(). */
    Object l();
}
