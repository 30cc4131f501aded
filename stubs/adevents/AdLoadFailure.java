// Stand-in for the AdMob LoadAdError (made-up name): see T1.i_2.
package adevents;

public class AdLoadFailure extends T1.i_2 {
}
