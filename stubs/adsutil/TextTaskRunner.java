// Stand-in for an AdMob SDK interface implemented by a merged class: submit.
package adsutil;

public interface TextTaskRunner {
    default boolean submit(String text) {
        return false;
    }
}
