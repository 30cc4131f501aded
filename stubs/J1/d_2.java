// Stand-in for datatransport's CreationContextFactory, as its dagger provider gives it.
package J1;

public class d_2 {
}
