// Shortened name of androidx.preference.Preference.SummaryProvider; hands on to it.
package prefsummary;

import androidx.preference.Preference;

public interface SummaryFormatter extends Preference.SummaryProvider<Preference> {
}
