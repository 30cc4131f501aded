// Shortened name of androidx.navigation.NavDestination; hands on to it.
package navigation;

public class Destination extends AdLoadCallback {
    Destination(androidx.navigation.NavDestination real) { super(real); }
}
