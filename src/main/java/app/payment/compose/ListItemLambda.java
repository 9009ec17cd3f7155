/*
 * Deferred call that redraws the list dialog. It replays the stored title, subtitle, choices,
 * cancel label and callback into DialogsKt.listDialog with flags derived from the stored changed
 * bits.
 */
package app.payment.compose;

import java.util.List;

import j2.r_2;
import j2.s_2;

public final class ListItemLambda implements dm.d_2 {

    public final String title;
    public final String subtitle;
    /**
     * Handed to listDialog as a raw List. The sheet built from it reads each item as a Choice.
     */
    public final List choices;
    public final String cancelLabel;
    public final dm.a_2 callback;
    public final int changed;
    public final int defaults;

    public ListItemLambda(String title, String subtitle, List choices, String cancelLabel, dm.a_2 callback, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.choices = choices;
        this.cancelLabel = cancelLabel;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 before s_2.J means changed 2 becomes 3 and odd values are unchanged.
        int flags = s_2.J(this.changed | 1);
        DialogsKt.listDialog(this.title, this.subtitle, this.choices, this.cancelLabel, this.callback, composer, flags, this.defaults);
        return ol.a0_2.a;
    }
}
