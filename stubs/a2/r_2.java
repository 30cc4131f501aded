// Stand-in for the AdMob client singletons (shortened name): see ads.client.r_2.
package a2;

public class r_2 extends ads.client.r_2 {
}
