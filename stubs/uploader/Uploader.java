// Stand-in for Firebase datatransport uploader: compiles the calls, does nothing.
package uploader;

public class Uploader {
}
