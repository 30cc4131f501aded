// Stand-in for Firebase Crashlytics (IdManager): no installation id here.
package V3;

public class t_2 {
    /** the crashlytics installation id */
    public String c() {
        return null;
    }
}
