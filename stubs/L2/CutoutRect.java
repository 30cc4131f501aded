// Stand-in for the UMP display cutout rectangle: four edges.
package L2;

public class CutoutRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
