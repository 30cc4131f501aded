// Interface of kotlinx.coroutines' FlowCollector (implemented by TaskInstallHelper).
package flow;

import coroutine.ResumeCallback;

public interface EventCollector {
    /** emit(value, continuation). */
    Object onEvent(Object value, ResumeCallback continuation);
}
