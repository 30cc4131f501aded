// Shortened name of androidx.navigation.NavOptions; hands on to it.
package navgraph;

import androidx.navigation.NavOptions;

public final class NavigationOptions {
    public final NavOptions real;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpTo, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        // Ignores restoreState and saveState, which NavOptions.Builder can set.
        real = new NavOptions.Builder().setLaunchSingleTop(singleTop).setPopUpTo(popUpTo, inclusive)
                .setEnterAnim(enterAnim).setExitAnim(exitAnim).setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim).build();
    }
}
