// Stand-in for androidx.compose.ui.unit.IntRect (R8 name u4.l): a left, b top, c right, d bottom; c() = width, a() = height.
package u4;

public class l {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public l(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int c() {
        return c - a;
    }

    public int a() {
        return d - b;
    }
}
