// Shortened name of com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener; hands on to it.
package navbar;

import com.google.android.material.navigation.NavigationBarView;

public interface ScrollListener extends NavigationBarView.OnItemSelectedListener {
}
