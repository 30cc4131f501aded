// Stand-in for Play services base (ConnectionCallbacks).
package v2;

public interface g_2 {
}
