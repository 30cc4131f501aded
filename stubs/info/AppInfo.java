// Stand-in for Glide's DiskCache.Writer, as the disk cache receives it.
package info;

/**
 * Declares no write(File), unlike Glide's DiskCache.Writer.
 */
public interface AppInfo {
}
