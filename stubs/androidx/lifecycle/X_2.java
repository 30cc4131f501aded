// Shortened name of androidx.lifecycle.ViewModelProvider.Factory; hands on to it.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
    U_2 c(Class modelClass);

    default U_2 u(Class modelClass, j0.c_2 extras) { return c(modelClass); }

    default U_2 u(Class modelClass, extras.ViewModelExtras extras) { return c(modelClass); }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) { return (T) c(modelClass); }
}
