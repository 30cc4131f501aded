// Stand-in for the AdMob LoadAdError (shortened name): the error every ad load but the interstitial's ends with here (no fill).
package T1;

public class i_2 {
}
