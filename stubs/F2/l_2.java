// Stand-in for the Crashlytics middle-out stack trace trimmer: keeps the first and last frames.
package F2;

public final class l_2 {
    private final int maximumStackSize;

    public l_2(int maximumStackSize) {
        this.maximumStackSize = maximumStackSize;
    }

    public StackTraceElement[] j(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= maximumStackSize) {
            return stackTrace;
        }
        int head = maximumStackSize / 2;
        int tail = maximumStackSize - head;
        StackTraceElement[] trimmed = new StackTraceElement[maximumStackSize];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
