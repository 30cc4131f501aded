// Shortened name of androidx.navigation.NavController; hands on to it.
package navigation;

public final class NavController {
}
