// Stand-in for Glide's ModelLoader, as the merged loader factories build it.
package o1;

public interface s_2 {
}
