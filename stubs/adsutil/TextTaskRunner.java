// Stand-in for an AdMob SDK interface implemented by a merged class.
package adsutil;

public interface TextTaskRunner {
}
