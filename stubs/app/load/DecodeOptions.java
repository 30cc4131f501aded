// Shortened name of Glide's Options, as the animated-image decoder passes it through.
package app.load;

public final class DecodeOptions {
}
