// Stand-in for the UMP screen info sent with a consent request.
package app.tasks;

import java.util.List;

public class ScreenInfo {
    public List cutouts;
    public int widthDp;
    public int heightDp;
    public double density;
}
