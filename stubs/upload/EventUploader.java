// Stand-in for Firebase datatransport uploader: compiles the calls, does nothing.
package upload;

public class EventUploader {
}
