/*
 * Fills an empty selection with an item id when run. If selected holds null, it takes the Option
 * that pl.m.D returns for items and stores its id, or null when that Option is null. Both variant
 * values run the same code; the variant is only carried over into the copy that m creates.
 */
package app.screens;

import java.util.ArrayList;

import app.data.Option;
import app.common.re_2;

public final class FirstItemLoader extends ul.i_2 implements dm.d_2 {
    public final int variant;
    public final ArrayList items;
    public final j2.y0_2 selected;

    public FirstItemLoader(ArrayList arrayList, j2.y0_2 selected, sl.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.items = arrayList;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        qm.y_2 scope = (qm.y_2) obj;
        sl.c_2 continuation = (sl.c_2) obj2;
        switch (variant) {
            case 0:
                {
                    FirstItemLoader firstItemLoader = (FirstItemLoader) m(scope, continuation);
                    ol.a0_2 unit = ol.a0_2.a;
                    firstItemLoader.p(unit);
                    return unit;
                }
            default:
                {
                    FirstItemLoader firstItemLoader = (FirstItemLoader) m(scope, continuation);
                    ol.a0_2 unit = ol.a0_2.a;
                    firstItemLoader.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final sl.c_2 m(Object obj, sl.c_2 continuation) {
        switch (this.variant) {
            case 0:
                {
                    j2.y0_2 selected = this.selected;
                    return new FirstItemLoader(this.items, selected, continuation, 0);
                }
            default:
                {
                    j2.y0_2 selected = this.selected;
                    return new FirstItemLoader(this.items, selected, continuation, 1);
                }
        }
    }

    @Override
    public final Object p(Object obj) {
        int variant = this.variant;
        ol.a0_2 unit = ol.a0_2.a;
        String str = null;
        ArrayList items = this.items;
        j2.y0_2 selected = this.selected;
        switch (variant) {
            case 0:
                {
                    Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                    // re_2.b receives the resumption value before any state is read.
                    re_2.b(obj);
                    // A non-null selection is never replaced. For example, a holder already
                    // holding some id keeps it even if items has changed.
                    if ((String) selected.getValue() == null) {
                        Option first = (Option) pl.m.D(items);
                        selected.setValue(first != null ? first.id : str);
                    }
                    return unit;
                }
            default:
                {
                    Object suspended = tl.a_2.COROUTINE_SUSPENDED;
                    re_2.b(obj);
                    if ((String) selected.getValue() == null) {
                        Option first = (Option) pl.m.D(items);
                        selected.setValue(first != null ? first.id : str);
                    }
                    return unit;
                }
        }
    }
}
