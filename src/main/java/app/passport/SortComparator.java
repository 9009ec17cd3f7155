/*
 * One Comparator with three orderings picked by comparatorKind: card names, boxes by top edge, and
 * translations by order, descending.
 */
package app.passport;

import android.graphics.Rect;

import app.ui3.j0_2;
import wc.b_2;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int comparatorKind;

    public SortComparator(int comparatorKind) {
        this.comparatorKind = comparatorKind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch(this.comparatorKind) {
            case 0:
                String name = ((AppCard)a).name;
                Locale rootLocale = Locale.ROOT;
                // Lower-casing with Locale.ROOT makes the name order ignore case the same way on
                // every device locale.
                String first = name.toLowerCase(rootLocale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                String second = ((AppCard)b).name.toLowerCase(rootLocale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                return j0_2.e(first, second);
            case 1:
                Rect box = (Rect)((b_2)a).a;
                int firstTop;
                // An element whose box is null sorts as if its top were 0, so a null box and one
                // with top 0 compare equal.
                if(box != null) {
                    firstTop = box.top;
                } else {
                    firstTop = 0;
                }

                box = (Rect)((b_2)b).a;
                int secondTop;
                if(box != null) {
                    secondTop = box.top;
                } else {
                    secondTop = 0;
                }

                return j0_2.e(firstTop, secondTop);
            // Covers kind 2 and any other value, casting both elements to Translation.
            default:
                // descending order
                return j0_2.e(((Translation)b).getOrder(), ((Translation)a).getOrder());
        }
    }
}
