// Stand-in for Firebase annotations (@Background executor qualifier).
package O3;

public @interface b_2 {
}
