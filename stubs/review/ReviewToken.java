// Stand-in for Play in-app review (ReviewInfo): an opaque token.
package review;

public final class ReviewToken {
}
