// Stand-in for the AdMob AdRequest (made-up name): see T1.d_2.
package requests;

public class AdRequestData extends T1.d_2 {
    public AdRequestData(Object builder) {
        super(builder);
    }
}
