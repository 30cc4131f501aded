// Stand-in for Firebase's LibraryVersion: a library name and its version.
package versions;

public final class SdkVersion {
    public final String name;
    public final String version;

    public SdkVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
