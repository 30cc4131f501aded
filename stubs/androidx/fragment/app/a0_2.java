// Shortened name of androidx.fragment.app.SpecialEffectsController.Operation; hands on to it.
package androidx.fragment.app;

public class a0_2 {
}
