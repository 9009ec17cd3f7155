/*
 * Holds the arguments of one of four composable calls and replays that call when j is invoked with
 * a composer. Each constructor fixes caseIndex to 0, 1, 2 or 3 and spreads its arguments over the
 * shared enabled, callback and changed fields and six Object slots, using a different slot order
 * per case. j casts each slot back to the type used for that case and forwards it, together with a
 * value derived from changed. A constructor's slot mapping and the matching branch of j must be
 * changed together, or j will cast a slot to the wrong type.
 */
package app.payment2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.core2.e8_2;

public final class ContentLambda implements dm.d_2 {

    /**
     * Selects the branch of j; only the constructors set it, to 0, 1, 2 or 3.
     */
    public final int caseIndex;
    public final Object third;
    public final Object first;
    public final boolean enabled;
    public final Function1 callback;
    public final Object sixth;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    /**
     * Supplied by the creator; j ORs in bit 0 and passes the result through j2.s_2.J before
     * forwarding it.
     */
    public final int changed;

    /**
     * Case 0 puts the title in first, the list in second, the config in third, the state in
     * fourth, the row config in fifth and onFinish in sixth, and replays them through
     * CameraCallbackTask.ItemPicker.
     */
    public ContentLambda(boolean enabled, String s, List list, gj.a_2 config, hj.t_2 state, k1.g1_2 rowConfig,
                         Function1 callback, dm.a_2 onFinish, int changed) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.first = s;
        this.second = list;
        this.third = config;
        this.fourth = state;
        this.fifth = rowConfig;
        this.callback = callback;
        this.sixth = onFinish;
        this.changed = changed;
    }

    /**
     * Case 1 puts the list in second and the flow in third, the reverse of their order in the
     * parameter list, and replays them through CameraCallbackTask.ItemPickerSection.
     */
    public ContentLambda(String s, boolean enabled, Function1 callback, tm.e_2 flow, Set set, List list, rk.u1_2 uiState, x2.Modifier modifier, int changed) {
        this.caseIndex = 1;
        this.first = s;
        this.enabled = enabled;
        this.callback = callback;
        this.third = flow;
        this.fourth = set;
        this.second = list;
        this.fifth = uiState;
        this.sixth = modifier;
        this.changed = changed;
    }

    /**
     * Case 2 puts toolbarItem in first and the Integer in third; onConfirm goes to sixth and
     * onLinkBankAccount to fifth, the reverse of their argument order, and j reads them back from
     * those same slots.
     */
    public ContentLambda(List list, boolean enabled, rk.t3 toolbarItem, Integer n, xi.o0_2 state, dm.a_2 onConfirm, dm.a_2 onLinkBankAccount, Function1 callback, int changed) {
        this.caseIndex = 2;
        this.second = list;
        this.enabled = enabled;
        this.first = toolbarItem;
        this.third = n;
        this.fourth = state;
        this.sixth = onConfirm;
        this.fifth = onLinkBankAccount;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Case 3 is served by the default branch of j, which forwards to e8_2.a; the Boolean in sixth
     * is only cast, never unboxed, so it may be null.
     */
    public ContentLambda(yg.c0_2 paymentMethod, mg.o1_2 linkAccount, mg.f0_2 paymentSelection, yg.y_2 option, boolean enabled, Function1 callback, x2.Modifier modifier, Boolean usePrimaryContainerColor, int changed) {
        this.caseIndex = 3;
        this.first = paymentMethod;
        this.second = linkAccount;
        this.third = paymentSelection;
        this.fourth = option;
        this.enabled = enabled;
        this.callback = callback;
        this.fifth = modifier;
        this.sixth = usePrimaryContainerColor;
        this.changed = changed;
    }

    /**
     * Only arg1, the composer, is read; arg2 is ignored, and the result is always
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object arg1, Object arg2) {
        j2.r_2 composer = (j2.r_2) arg1;
        switch (this.caseIndex) {
            case 0: {
                String title = (String) this.first;
                List items = (List) this.second;
                gj.a_2 editState = (gj.a_2) this.third;
                hj.t_2 state = (hj.t_2) this.fourth;
                k1.g1_2 startRowConfig = (k1.g1_2) this.fifth;
                dm.a_2 onFinish = (dm.a_2) this.sixth;
                // changed | 1 sets bit 0; for example, a changed of 6 becomes 7 before J is
                // applied.
                int updatedChanged = j2.s_2.J(this.changed | 1);
                CameraCallbackTask.ItemPicker(this.enabled, title, items, editState, state, startRowConfig, this.callback, onFinish, composer, updatedChanged);
                break;
            }
            case 1: {
                String title2 = (String) this.first;
                boolean enabled = this.enabled;
                Function1 callback = this.callback;
                tm.e_2 selectedItemId = (tm.e_2) this.third;
                Set listUiStates = (Set) this.fourth;
                List items = (List) this.second;
                rk.u1_2 uiState = (rk.u1_2) this.fifth;
                x2.Modifier sortType = (x2.Modifier) this.sixth;
                int updatedChanged = j2.s_2.J(this.changed | 1);
                CameraCallbackTask.ItemPickerSection(title2, enabled, callback, selectedItemId, listUiStates, items, uiState, sortType, composer, updatedChanged);
                break;
            }
            case 2: {
                List items2 = (List) this.second;
                boolean enabled2 = this.enabled;
                rk.t3 linkState = (rk.t3) this.first;
                Integer accountType = (Integer) this.third;
                xi.o0_2 state = (xi.o0_2) this.fourth;
                dm.a_2 onConfirm = (dm.a_2) this.sixth;
                dm.a_2 onLinkBankAccount = (dm.a_2) this.fifth;
                int updatedChanged = j2.s_2.J(this.changed | 1);
                xi.x_2.b(items2, enabled2, linkState, accountType, state, onConfirm, onLinkBankAccount, this.callback, composer, updatedChanged);
                break;
            }
            // With the shown constructors, only caseIndex 3 reaches this branch.
            default: {
                yg.c0_2 paymentMethod = (yg.c0_2) this.first;
                mg.o1_2 linkAccount = (mg.o1_2) this.second;
                mg.f0_2 paymentSelection = (mg.f0_2) this.third;
                yg.y_2 option = (yg.y_2) this.fourth;
                boolean enabled3 = this.enabled;
                Function1 callback = this.callback;
                x2.Modifier modifier = (x2.Modifier) this.fifth;
                Boolean usePrimaryContainerColor = (Boolean) this.sixth;
                int updatedChanged = j2.s_2.J(this.changed | 1);
                e8_2.a(paymentMethod, linkAccount, paymentSelection, option, enabled3, callback, modifier, usePrimaryContainerColor, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
