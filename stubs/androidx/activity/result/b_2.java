// Shortened name of androidx.activity.result.ActivityResultCallback; hands on to it.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback {
    void g(Object result);

    @Override
    default void onActivityResult(Object result) { g(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result); }
}
