// Stand-in for Compose's lazy-list item animator (R8 name n1.y_2): nothing animates here; c = onMeasured, a = the minimum size (none).
package n1;

public class y_2 {
    public void c(int consumed, int width, int height, java.util.List positioned, Object keyIndexMap, m1.l measurer, boolean vertical,
            boolean lookingAhead, boolean lookaheadOccurred, int firstOffset, int lastOffset, Object scope, Object graphicsContext) {
    }

    public long a() {
        return 0L;
    }
}
