// Interface of androidx.preference's Preference.SummaryProvider (implemented by MultiCallbackHandler).
package q0;

import androidx.preference.Preference;

public interface a_2 {
    /** provideSummary(preference). */
    CharSequence n(Preference preference);
}
