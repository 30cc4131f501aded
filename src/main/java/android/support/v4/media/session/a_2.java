/*
 * Keeps the chosen language in the default shared preferences and builds contexts set to it. w
 * reads the stored language code, falling back to the device language, and hands it to x. x saves
 * the code again, makes it the process default locale, updates the existing resources and returns
 * a new configuration context. a is a separate helper that turns key/value pairs into a Bundle.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;

import java.io.Serializable;
import java.util.Locale;

/**
 * The app's locale helper: the chosen language is kept in the default preferences under
 * "Locale.Helper.Selected.Language" and applied to every context the screens attach. Also holds
 * bundleOf (a), merged into this class by the shrinker.
 */
public final class a_2 {
    private static final String KEY = "Locale.Helper.Selected.Language";

    /** Wraps base in the saved language, the device language when none is saved. */
    public static Context w(Context base) {
        // With nothing stored, a device set to French yields "fr". x then saves it, so from then
        // on that value is the stored choice.
        String lang = PreferenceManager.getDefaultSharedPreferences(base).getString(KEY, Locale.getDefault().getLanguage());
        return x(base, lang);
    }

    /** Saves lang and applies it to the context's resources; returns a context in that language. */
    public static Context x(Context context, String lang) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY, lang).apply();
        Locale locale = new Locale(lang);
        // Locale.setDefault is process-wide, so formatting done later anywhere in the app also
        // follows the chosen language.
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        // Layout direction follows the locale, so a right-to-left language mirrors the layouts of
        // contexts built from this configuration.
        config.setLayoutDirection(locale);
        // The old resources are updated too, so a context already attached follows the change.
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        return context.createConfigurationContext(config);
    }

    /** bundleOf: one entry per pair; only the value types the app passes are handled. */
    public static Bundle a(M4.d_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (M4.d_2 pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is still written, so the key is present and reads back as null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
