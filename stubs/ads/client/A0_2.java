// Stand-in for the AdMob client AdErrorParcel (shortened name): code t, message u.
package ads.client;

public class A0_2 {
    public int t;
    public String u;
}
