// Stand-in for the UMP debug features.
package L2;

public enum DebugFeature {
    PREVIEWING_DEBUG_MESSAGES
}
