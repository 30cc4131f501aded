// Stand-in for Firebase Crashlytics (HttpResponse): a code and body.
package P0;

public class b_2 {
    public final int a;
    public final String b;

    public b_2(int code, String body) {
        this.a = code;
        this.b = body;
    }
}
