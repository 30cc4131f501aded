// Stand-in for a shared singleton of the AdMob SDK: one object.
package app.common;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
