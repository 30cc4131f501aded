// Stand-in for an AdMob SDK intent helper: a type only.
package app.util;

public class LaunchHelper {
}
