// Stand-in for the AdMob AdRequest (shortened name): built from the app's request builder, carries nothing.
package T1;

public class d_2 {
    public final Object internalRequest;

    public d_2(Object builder) {
        internalRequest = builder;
    }
}
