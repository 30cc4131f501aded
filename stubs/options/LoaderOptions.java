// Stand-in for the AdMob native ad loader options: a type only.
package options;

public class LoaderOptions {
}
