// Stand-in for Firebase annotations (@Blocking executor qualifier).
package O3;

public @interface a_2 {
}
