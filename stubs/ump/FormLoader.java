// Stand-in for the UMP consent-form loader: the pending callback.
package ump;

import java.util.concurrent.atomic.AtomicReference;

public class FormLoader {
    public final AtomicReference<Object> callbackRef = new AtomicReference<>();
}
