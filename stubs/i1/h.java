// Stand-in for Glide's Options (final there), as the encoders pass it through.
package i1;

/**
 * Holds no option values, unlike Glide's Options.
 */
public final class h {
}
