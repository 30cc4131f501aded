// Stand-in for Firebase Crashlytics (its settings JSON parser).
package l4;

public class e_2 {
}
