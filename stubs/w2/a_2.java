// Stand-in for Play services base (ApiKey).
package w2;

public final class a_2 {
}
