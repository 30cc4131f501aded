// Stand-in for the AdMob native ad loader options.
package options;

public class LoaderOptions {
}
