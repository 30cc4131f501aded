// Shortened name of androidx.navigation.NavControllerViewModel; hands on to it.
package m0;

public final class p_2 extends androidx.lifecycle.U_2 {
}
