// Shortened name of Glide's Options, as the encoders pass it through.
package i1;

public final class h {
}
