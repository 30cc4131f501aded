// Stand-in for Firebase Crashlytics (SettingsRequest): the values sent with a settings request.
package c4;

public class c_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public Object e;
    public String f;
    public String g;
    public String h;
    public int i;
}
