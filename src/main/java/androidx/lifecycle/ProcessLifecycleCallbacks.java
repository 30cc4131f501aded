/*
 * Activity lifecycle callbacks that feed a ProcessLifecycleOwner. Each activity start after the
 * activity's own onStart raises the owner's started counter, and each resume is forwarded to
 * activityResumed.
 */
package androidx.lifecycle;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessLifecycleCallbacks
extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner owner;

    public ProcessLifecycleCallbacks(ProcessLifecycleOwner processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ProcessLifecycleOwner processLifecycleOwner = this.owner;
        int started = (int) r8.Opened.get(processLifecycleOwner, "mStartedCounter") + 1;
        r8.Opened.set(processLifecycleOwner, "mStartedCounter", started);
        // ON_START is sent only on the 0 to 1 change of the counter, and only while mStopSent is
        // true. Clearing mStopSent afterwards blocks a second ON_START until mStopSent is set
        // again.
        if (started == 1 && r8.Opened.<Boolean>get(processLifecycleOwner, "mStopSent")) {
            r8.Opened.<LifecycleRegistry>get(processLifecycleOwner, "mRegistry").handleLifecycleEvent(Lifecycle.Event.ON_START);
            r8.Opened.set(processLifecycleOwner, "mStopSent", false);
        }
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.owner.activityResumed();
    }
}
