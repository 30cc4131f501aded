// Shortened name of androidx.lifecycle.ProcessLifecycleOwner; hands on to it.
package androidx.lifecycle;

public final class H_2 {
    public static final H_2 B = new H_2();
    public final Registry y = new Registry();

    public static final class Registry {
        public void a(LifecycleObserver observer) { ProcessLifecycleOwner.get().getLifecycle().addObserver(observer); }

        public void b(LifecycleObserver observer) { ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer); }
    }
}
