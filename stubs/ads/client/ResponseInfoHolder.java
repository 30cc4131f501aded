// Stand-in for an AdMob client interface: a type only.
package ads.client;

public interface ResponseInfoHolder {
}
