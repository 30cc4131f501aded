// Stand-in for the AdMob AdRequest (made-up name): see T1.d_2.
package advertising;

public class AdRequest extends T1.d_2 {
    public AdRequest(Object builder) {
        super(builder);
    }
}
