/*
 * Places a dropdown popup next to its anchor inside the window. calculatePosition converts both
 * halves of the stored offset to pixels through density and builds ordered lists of horizontal and
 * vertical candidate positions. It takes the first candidate that fits in the window, keeping a
 * margin from the top and bottom edges, and falls back to a fixed choice when none fits. The
 * chosen bounds go to onPositionCalculated before the packed position is returned. equals and
 * hashCode use the same three fields.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import mm.ListUtils;

public final class DropdownMenuPositionProvider implements y4.PopupPositionProvider {
    public final long contentOffset;
    public final u4.Density density;
    public final dm.ComposableFunction2 onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, u4.Density density, dm.ComposableFunction2 onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long calculatePosition(u4.IntRect anchorBounds, long windowSize, u4.n_2 layoutDirection, long popupContentSize) {
        // Window and popup sizes arrive packed, with width in the high 32 bits and height in the
        // low 32.
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) (4294967295L & windowSize);
        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) (popupContentSize & 4294967295L);
        int verticalMargin = this.density.roundToPx(ShapeConstants.verticalMargin);
        long offset = this.contentOffset;
        int offsetX = this.density.roundToPx(Float.intBitsToFloat((int) (offset >> 32)));
        u4.n_2 ltr = u4.n_2.Ltr;
        // In right-to-left layouts the horizontal offset is mirrored.
        int signedOffsetX = layoutDirection == ltr ? offsetX : -offsetX;
        int offsetY = this.density.roundToPx(Float.intBitsToFloat((int) (offset & 4294967295L)));
        int left = anchorBounds.left;
        int right = anchorBounds.right;
        // Horizontal candidates: aligned to the anchor's start, to its end, then to the window edge
        Integer[] xCandidates = layoutDirection == ltr ? new Integer[]{Integer.valueOf(left + signedOffsetX), Integer.valueOf((right - popupWidth) + signedOffsetX), Integer.valueOf(anchorBounds.left < 0 ? 0 : windowWidth - popupWidth)} : new Integer[]{Integer.valueOf((right - popupWidth) + signedOffsetX), Integer.valueOf(left + signedOffsetX), Integer.valueOf(right > windowWidth ? windowWidth - popupWidth : 0)};
        Iterator it = ListUtils.asList(xCandidates).iterator();
        Object foundX;
        while (true) {
            if (!it.hasNext()) {
                foundX = null;
                break;
            }
            Object next = it.next();
            int candidateX = ((Number) next).intValue();
            // A candidate fits when the popup lies wholly within the window width. Example: LTR,
            // window 1000, anchor 900..980, popup 200, no offset. The first candidate, 900,
            // overflows to 1100; the second, 780, fits, so x is 780.
            if (candidateX >= 0 && candidateX + popupWidth <= windowWidth) {
                foundX = next;
                break;
            }
        }
        Integer num = (Integer) foundX;
        // When no candidate fits, x falls back to the end-aligned position.
        int x = num != null ? num.intValue() : (right - popupWidth) + signedOffsetX;
        // Vertical candidates: below the anchor, above it, centred on its top, then at the window bottom
        Integer[] yCandidates = {Integer.valueOf(Math.max(anchorBounds.bottom + offsetY, verticalMargin)), Integer.valueOf((anchorBounds.top - popupHeight) - offsetY), Integer.valueOf((anchorBounds.top - (popupHeight / 2)) + offsetY), Integer.valueOf((windowHeight - popupHeight) - verticalMargin)};
        List yList = ListUtils.asList(yCandidates);
        Iterator it2 = yList.iterator();
        Object foundY;
        while (true) {
            if (!it2.hasNext()) {
                foundY = null;
                break;
            }
            Object next2 = it2.next();
            int candidateY = ((Number) next2).intValue();
            // A vertical fit must also keep verticalMargin clear at the top and bottom. Example:
            // window 800, margin 48, anchor top 650 and bottom 700, popup 300, no offset. Below
            // the anchor, 700 would end past the limit of 752; above it, 350 fits, so y is 350.
            if (candidateY >= verticalMargin && candidateY + popupHeight <= windowHeight - verticalMargin) {
                foundY = next2;
                break;
            }
        }
        Integer num2 = (Integer) foundY;
        // With no fit, the popup goes above the anchor even if that overflows.
        int y = num2 != null ? num2.intValue() : (anchorBounds.top - popupHeight) - offsetY;
        u4.IntRect popupBounds = new u4.IntRect(x, y, popupWidth + x, popupHeight + y);
        // The callback receives the anchor and popup bounds on every calculation.
        this.onPositionCalculated.invoke(anchorBounds, popupBounds);
        // Packs x into the high half; masking keeps a negative y from overwriting x.
        return ((long) x << 32) | (y & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DropdownMenuPositionProvider)) {
                return false;
            }
            DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) other;
            if (!(this.contentOffset == dropdownMenuPositionProvider.contentOffset)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.density, dropdownMenuPositionProvider.density)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the contentOffset, density and callback hashes with multiplier 31, matching the
        // fields that equals compares.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + ((Object) u4.SizeValue.toStringValue(this.contentOffset)) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
