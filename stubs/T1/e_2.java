// Stand-in for the AdMob AdSize (shortened name): width and height in dp.
package T1;

public class e_2 {
    public static final e_2 k = new e_2(320, 50);

    public int width;
    public int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
