// Shortened name of androidx.lifecycle.MutableLiveData; hands on to it.
package androidx.lifecycle;

public class A_2 extends MutableLiveData {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public final Runnable j = new ads.client.AdCallbackTask(this, 8);

    @SuppressWarnings("unchecked")
    public void f(Object value) { setValue(value); }
}
