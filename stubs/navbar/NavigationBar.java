// Shortened name of com.google.android.material.navigation.NavigationBarView (its item listener); hands on to it.
package navbar;

public class NavigationBar {
    public ScrollListener itemSelectedListener;
}
