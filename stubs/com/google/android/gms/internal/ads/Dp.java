// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class Dp {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public int n() {
        return c - b;
    }

    public void j(int count) {
    }

    public int v() {
        return 0;
    }

    public int q() {
        return 0;
    }

    public int z() {
        return 0;
    }

    public void e(byte[] target, int offset, int length) {
    }

    public void f(int limit) {
    }

    public void g(int limit, byte[] data) {
    }

    public void i(int position) {
    }
}
