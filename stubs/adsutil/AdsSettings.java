// Stand-in for an AdMob SDK settings type: a type only.
package adsutil;

public class AdsSettings {
}
