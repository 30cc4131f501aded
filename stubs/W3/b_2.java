// Stand-in for Firebase Crashlytics (CrashlyticsCore helpers): b trims a value and cuts it to the maximum length.
package W3;

public final class b_2 {
    public static String b(String value, int maxLength) {
        if (value != null) {
            value = value.trim();
            if (value.length() > maxLength) {
                value = value.substring(0, maxLength);
            }
        }
        return value;
    }
}
