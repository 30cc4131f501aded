// Stand-in for Firebase datatransport (Uploader).
package work;

public class Uploader {
}
