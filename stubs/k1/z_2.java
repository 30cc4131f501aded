// Stand-in for Glide's Resource: the decoded object it holds.
package k1;

public interface z_2 {
    Object get();
}
