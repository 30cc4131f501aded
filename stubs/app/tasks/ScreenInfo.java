// Stand-in for the UMP screen info: size, density and cutouts sent with a consent request.
package app.tasks;

import java.util.List;

public class ScreenInfo {
    public List cutouts;
    public int widthDp;
    public int heightDp;
    public double density;
}
