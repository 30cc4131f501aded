// Stand-in for Play services base (OnConnectionFailedListener).
package v2;

public interface h {
}
