// Shortened name of androidx.lifecycle.DefaultLifecycleObserver; hands on to it.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void a(LifecycleOwner owner) {}

    default void b(LifecycleOwner owner) {}

    default void d(LifecycleOwner owner) {}

    default void a(t_2 owner) {}

    default void b(t_2 owner) {}

    default void d(t_2 owner) {}

    default void onStart(t_2 owner) {}

    default void onStop(t_2 owner) {}

    default void onDestroy(t_2 owner) {}

    @Override
    default void onStart(LifecycleOwner owner) { onStart((t_2) owner::getLifecycle); }

    @Override
    default void onStop(LifecycleOwner owner) { onStop((t_2) owner::getLifecycle); }

    @Override
    default void onDestroy(LifecycleOwner owner) { onDestroy((t_2) owner::getLifecycle); }
}
