// Interface of a merged role of MultiTypeHolder (implemented by MultiTypeHolder).
package commands;

public interface NativeAdPostRunnable {
}
