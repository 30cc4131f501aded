// Stand-in for Glide's RecyclableBufferedInputStream: its buffer (t) and mark limit (v).
package r1;

public class z_2 {
    public byte[] t;
    public int v;
}
