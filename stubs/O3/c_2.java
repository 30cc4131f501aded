// Stand-in for Firebase annotations (@Lightweight executor qualifier).
package O3;

public @interface c_2 {
}
