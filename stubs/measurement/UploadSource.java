// Stand-in for Firebase Analytics (measurement service internals): the upload source.
package measurement;

public class UploadSource {
}
