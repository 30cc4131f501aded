// Shortened name of the MenuProvider a FragmentManager registers with its host; hands on to it.
package androidx.fragment.app;

public final class FragmentMenuProvider implements view.MenuProvider {
    public final N_2 fragmentManager;

    public FragmentMenuProvider(N_2 fragmentManager) { this.fragmentManager = fragmentManager; }
}
