// Stand-in for a UMP consent check holder: the consent manager and whether to reset.
package consent;

public class ConsentCheck {
    public Object manager;
    public boolean resetConsent;
}
