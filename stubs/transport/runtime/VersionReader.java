// Stand-in for Firebase components (LibraryVersionComponent.VersionExtractor): reads no version.
package transport.runtime;

import android.content.Context;

public interface VersionReader {
    String read(Context context);
}
