// Stand-in for the UMP ConsentInformation: reports the stored consent status; no form is ever loaded.
package ump;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public class ConsentInfo {
    public final ConsentStore store;
    public final FormState formState = new FormState();
    public final Object lock = new Object();
    public boolean requesting;

    public ConsentInfo(Context context) {
        store = new ConsentStore(context);
    }

    public boolean hasConsentInfo() {
        return store.preferences.contains("consent_status");
    }

    /** The loaded consent form, if any. */
    public static final class FormState {
        public final AtomicReference<Object> formRef = new AtomicReference<>();
    }
}
