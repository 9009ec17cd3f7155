/*
 * Calls UiComposables.stateContent again with the stored StateHolder and a change mask of
 * s_2.J(1). The kind 0 branch and the default branch run the same call, so the outcome does not
 * depend on kind.
 */
package app.ui;

import j2.r_2;
import j2.s_2;

import ol.a0_2;

public final class StateBinder implements dm.d_2 {
    public final int kind;
    public final StateHolder state;

    public StateBinder(StateHolder stateHolder, int i, int i2) {
        this.kind = i2;
        this.state = stateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = s_2.J(1);
                UiComposables.stateContent(this.state, composer, changed);
                break;
            }
            default: {
                int changed = s_2.J(1);
                UiComposables.stateContent(this.state, composer, changed);
                break;
            }
        }
        return a0_2.a;
    }
}
