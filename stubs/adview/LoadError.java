// Stand-in for the AdMob LoadAdError (made-up name): see T1.i_2.
package adview;

public class LoadError extends T1.i_2 {
}
