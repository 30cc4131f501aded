// Shortened name of androidx.core.widget.AutoScrollHelper.ClampedScroller; hands on to it.
package autoscroll;

public final class ScrollRamp {
    public long startTime = Long.MIN_VALUE;
    public long deltaTime;
    public long stopTime = -1;
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float deltaY;

    /** The ramp value at the time: up from 0 to 1, then down after a stop. */
    public float valueAt(long now) {
        if (now < startTime) return 0f;
        if (stopTime < 0 || now < stopTime) return Math.max(0f, Math.min(1f, (now - startTime) / (float) rampUpDuration)) * 0.5f;
        float down = Math.max(0f, Math.min(1f, (now - stopTime) / (float) rampDownDuration));
        return 1f - stopValue + stopValue * down;
    }
}
