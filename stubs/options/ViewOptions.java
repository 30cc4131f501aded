// Stand-in for the AdMob native ad view options.
package options;

public class ViewOptions {
}
