// Stand-in for a Compose foundation lazy-layout measured item (R8 name m1.o_2): c = place it in the scope; placing is ignored.
// a = index, p/q = size and size with spacing, r = cross size, c = vertical (the field), s = non-scrolling, t/v/h = main-axis
// layout size, end and start; d = set its position, b = the offset of one placeable.
package m1;

public class o_2 {
    public int a;
    public int p;
    public int q;
    public int r;
    public boolean c;
    public boolean s;
    public int t;
    public int v;
    public int h;
    private long offset;

    public o_2() {
    }

    public o_2(int index) {
        this.a = index;
    }

    public void c(v3.m1_2 scope, boolean isLookingAhead) {
    }

    public void d(int mainAxisOffset, int width, int height) {
        offset = c ? mainAxisOffset & 0xffffffffL : (long) mainAxisOffset << 32;
        t = c ? height : width;
    }

    public long b(int index) {
        return offset;
    }
}
