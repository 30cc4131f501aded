// Shortened name of androidx.activity.result.ActivityResultLauncher; hands on to it.
package androidx.activity.result;

public final class c_2 {
    public final ActivityResultLauncher launcher;

    public c_2(ActivityResultLauncher launcher) { this.launcher = launcher; }

    @SuppressWarnings("unchecked")
    public void a(Object input) { launcher.launch(input); }
}
