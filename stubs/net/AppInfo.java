// Stand-in for the Crashlytics settings HTTP request: the request is never sent (execute fails).
package net;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class AppInfo {
    public final String url;
    public final Map queryParams;
    public final HashMap headers = new HashMap();

    public AppInfo(String url, Map queryParams) {
        this.url = url;
        this.queryParams = queryParams;
    }

    public Object execute() throws IOException {
        throw new IOException("Crashlytics is not rebuilt: no settings request is sent");
    }
}
