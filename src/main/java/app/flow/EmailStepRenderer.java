/*
 * Draws either an email-step field block (mode 0) or a sheet form (mode 1) when j gets a composer
 * and Integer flags. The first constructor stores a form object, a state holder and the current
 * Companion step. The second stores a SheetState, an ImageWriter2 and a modifier in the same
 * Object slots, and j casts them by mode. layout, allowEdit and showFooter reach the called
 * composable in both modes.
 */
package app.flow;

import app.dispatch2.a0_2;

import elements.ImageWriter2;

import j2.y0_2;

import kotlin.jvm.functions.Function1;

import passport.StateSetter;

import sheet.SheetState;

import sheetui.SheetComposables;

import ui.FormFieldsBlock;
import app.ui4.ToolbarItem;

public final class EmailStepRenderer implements dm.d_2 {
    public final int mode;
    public final Object form;
    public final Object state;
    public final Object step;
    public final boolean allowEdit;
    public final boolean showFooter;
    public final ToolbarItem layout;

    public EmailStepRenderer(a0_2 form, y0_2 state, Companion step, boolean allowEdit, boolean showFooter, ToolbarItem layout) {
        this.mode = 0;
        this.form = form;
        this.state = state;
        this.step = step;
        this.allowEdit = allowEdit;
        this.showFooter = showFooter;
        this.layout = layout;
    }

    public EmailStepRenderer(SheetState form, ToolbarItem layout, ImageWriter2 state, boolean allowEdit, boolean showFooter, x2.p_2 step, int i) {
        this.mode = 1;
        this.form = form;
        this.layout = layout;
        this.state = state;
        this.allowEdit = allowEdit;
        this.showFooter = showFooter;
        this.step = step;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0_2 form = (a0_2) this.form;
                y0_2 state = (y0_2) this.state;
                Companion step = (Companion) this.step;
                j2.r_2 composer = (j2.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    x2.p_2 modifier = c3.d_2.k(k1.c_2.y(x2.m.a, 0.0f, 4, 1), form);
                    // The StateSetter built from state is remembered. It is rebuilt and stored
                    // with m0 only when composer.g reports that state changed or the slot read by
                    // Q still holds the empty marker j2.m.a.
                    boolean changed = composer.g(state);
                    Object next = composer.Q();
                    if (changed || next == j2.m.a) {
                        next = new StateSetter(state, 5);
                        composer.m0(next);
                    }
                    x2.p_2 modifier2 = c3.d_2.t(modifier, (Function1) next);
                    // Variant 6 is used only on the InputtingRemainingFields step; every other
                    // step gets 7.
                    int variant = step == Companion.InputtingRemainingFields ? 6 : 7;
                    // Editing is offered only when allowEdit and showFooter are both true and the
                    // step is not VerifyingEmail. For example, true, true on VerifyingEmail gives
                    // false.
                    boolean z = this.allowEdit && this.showFooter && step != Companion.VerifyingEmail;
                    FormFieldsBlock.Fields(this.layout, z, variant, modifier2, null, 0, 0, null, false, false, composer, 0, 1008);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            default:
                SheetState form2 = (SheetState) this.form;
                ImageWriter2 state2 = (ImageWriter2) this.state;
                x2.p_2 step2 = (x2.p_2) this.step;
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only type-checked; J(513) is passed instead.
                int flags2 = j2.s_2.J(513);
                SheetComposables.SheetForm(form2, this.layout, state2, this.allowEdit, this.showFooter, step2, composer2, flags2);
                return ol.a0_2.a;
        }
    }
}
