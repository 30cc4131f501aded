// Stand-in for the AdMob native ad view options: a type only.
package options;

public class ViewOptions {
}
