// Stand-in for Glide's GlideUrl, as a model class key.
package o1;

public final class i_2 {
}
