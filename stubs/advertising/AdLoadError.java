// Stand-in for the AdMob LoadAdError (made-up name): see T1.i_2.
package advertising;

public class AdLoadError extends T1.i_2 {
}
