// Stand-in for an Ads SDK store handed to a content loader.
package z4;

public class h {
}
