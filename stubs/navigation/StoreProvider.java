// Shortened name of androidx.navigation.NavViewModelStoreProvider; hands on to it.
package navigation;

public interface StoreProvider {
}
