/*
 * Holds one layout's raw start and end, coordinates, direction, anchor and measure result, plus a
 * paint table of capacity 6, a rectangle list and mutable last start, end and offset fields.
 * resolveIndex turns the -1 index into a value relative to lastOffset, depending on how two n_2
 * values compare, and returns any other index unchanged.
 */
package app.editor;

import java.util.ArrayList;

public final class TextLayoutState {
    public final long rawStart;
    public final long rawEnd;
    public final v3.d0_2 textLayout;
    public final boolean isRtl;
    public final d0_2 anchor;
    public final k1_2 measureResult;
    public final a1.b0_2 selectionPaints;
    public final ArrayList selectionRects;
    public int lastStart;
    public int lastEnd;
    public int lastOffset;

    public TextLayoutState(long rawStart, long rawEnd, v3.d0_2 textLayout, boolean isRtl, d0_2 anchor, k1_2 measureResult) {
        this.rawStart = rawStart;
        this.rawEnd = rawEnd;
        this.textLayout = textLayout;
        this.isRtl = isRtl;
        this.anchor = anchor;
        this.measureResult = measureResult;
        int ignored = a1.p_2.a;
        this.selectionPaints = new a1.b0_2(6);
        this.selectionRects = new ArrayList<>();
        // All three begin at -1, the same value resolveIndex treats as its special input.
        this.lastStart = -1;
        this.lastEnd = -1;
        this.lastOffset = -1;
    }

    public final int resolveIndex(int i, n_2 first, n_2 second) {
        if (i == -1) {
            // For i equal to -1, ordinal 0 gives lastOffset - 1, ordinal 1 gives lastOffset,
            // ordinal 2 returns -1 unchanged and any other ordinal throws; with lastOffset 5 the
            // first two give 4 and 5.
            int ordinal = q1_2.y(first, second).ordinal();
            if (ordinal == 0) {
                return this.lastOffset - 1;
            }
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.fragment.app.z_2(0);
                }
            } else {
                return this.lastOffset;
            }
        }
        return i;
    }
}
