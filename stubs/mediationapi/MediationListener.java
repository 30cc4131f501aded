// Stand-in for the AdMob mediation listener interface: a type only.
package mediationapi;

public interface MediationListener {
}
