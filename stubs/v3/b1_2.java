// Stand-in for a Compose class (R8 name v3.b1_2, MeasureScope, a Density): members as callers use them, accepted and ignored.
package v3;

public class b1_2 extends u4.d_2 {
    /** roundToPx(dp): one pixel a dp under the stand-in. */
    public int r0(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the block is not run. */
    public a1_2 v(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new a1_2();
    }

    /** The layout direction: left to right here. */
    public u4.n_2 getLayoutDirection() {
        return u4.n_2.Ltr;
    }
}
