// Stand-in for Glide's Options (final there), as the animated-image decoder passes it through.
package app.load;

public final class DecodeOptions {
}
