// Stand-in for the AdMob SDK's global holder: the one instance whose intent launchers ad clicks read.
package app.core;

public final class AppHolder {
    public static final AppHolder instance = new AppHolder();
    public app.util.IntentLauncher launcher;
    public app.ads.IntentLauncher intentLauncher;
}
