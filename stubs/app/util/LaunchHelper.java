// Stand-in for an AdMob SDK intent helper.
package app.util;

public class LaunchHelper {
}
