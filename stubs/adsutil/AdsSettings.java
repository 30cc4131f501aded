// Stand-in for an AdMob SDK settings type.
package adsutil;

public class AdsSettings {
}
