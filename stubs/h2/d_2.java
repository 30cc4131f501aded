// Interface of a failure listener (implemented by MultiCallbackHandler).
package h2;

public interface d_2 {
    void r(Exception error);
}
