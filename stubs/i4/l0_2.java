// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name i4.l0_2): no layout is made here, so no placeholder rects (f) and every position maps to offset 0 (b.g).
package i4;

public class l0_2 {
    public java.util.ArrayList f;
    public final MultiParagraph b = new MultiParagraph();

    public static class MultiParagraph {
        public int g(long position) {
            return 0;
        }

        /** d = getLineForOffset, f = getLineTop, b = getLineBottom: one empty line. */
        public int d(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0f;
        }

        public float b(int line) {
            return 0f;
        }
    }

    /** c = getCursorRect(offset): nothing is laid out, so the empty rectangle. */
    public d3.c_2 c(int offset) {
        return d3.c_2.e;
    }

    /** e = getLineLeft, f = getLineRight: an empty line at 0. */
    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }
}
