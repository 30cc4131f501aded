// Stand-in for Firebase Crashlytics (FirebaseCrashlytics): the path to its user metadata; never registered here.
package R3;

public final class d_2 {
    public Core a;

    public static final class Core {
        public Controller g;
    }

    public static final class Controller {
        public a4.b_2 d;
    }
}
