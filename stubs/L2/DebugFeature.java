// Stand-in for the UMP debug features: the preview flag.
package L2;

public enum DebugFeature {
    PREVIEWING_DEBUG_MESSAGES
}
