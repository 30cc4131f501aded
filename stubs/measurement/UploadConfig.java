// Stand-in for Firebase Analytics (measurement service internals): the upload configuration.
package measurement;

public class UploadConfig {
    public UploadSource source;
}
