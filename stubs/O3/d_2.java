// Stand-in for Firebase annotations (@UiThread executor qualifier).
package O3;

public @interface d_2 {
}
