// Stand-in for the AdMob mediation listener interface.
package mediationapi;

public interface MediationListenerHolder {
}
