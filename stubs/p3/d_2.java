// Shortened name of com.google.android.material.navigation.NavigationBarItemView; hands on to it.
package p3;

public interface d_2 {
    m.n_2 getItemData();
}
