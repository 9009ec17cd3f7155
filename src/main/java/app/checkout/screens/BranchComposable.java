/*
 * Holds two boolean flags and a value. When j(...) runs, it passes them with the composer argument
 * to one of three calls chosen by classId, and each branch returns a0_2.a.
 */
package app.checkout.screens;

import app.document.ui.DocumentSheet;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

import app.payment2.DialogActions;

public final class BranchComposable implements dm.d_2 {
    public final int classId;
    /**
     * This is cast to dm.a_2 when classId is 0 or 1, and to Function1 for any other classId. The
     * caller must pass an object that matches the classId it picks, or j throws
     * ClassCastException.
     */
    public final ol.e_2 value;
    public final boolean valueJustChanged;
    public final boolean valueTomorrowChanged;

    public BranchComposable(boolean z, boolean z2, ol.e_2 contentHolder, int i, int i2) {
        this.classId = i2;
        this.valueJustChanged = z;
        this.valueTomorrowChanged = z2;
        this.value = contentHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // Case 0 passes the int from j2.s_2.J(7). Cases 1 and default pass J(1).
                ActionRegle.c(this.valueJustChanged, this.valueTomorrowChanged, (dm.a_2) this.value, composer, j2.s_2.J(7));
                return a0_2.a;
            case 1:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                DocumentSheet.d(this.valueJustChanged, this.valueTomorrowChanged, (dm.a_2) this.value, composer2, j2.s_2.J(1));
                return a0_2.a;
            default:
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The argument order differs from the other two branches: the J(1) result and the
                // composer come first, then the value and both flags.
                DialogActions.m(j2.s_2.J(1), composer3, (Function1) this.value, this.valueJustChanged, this.valueTomorrowChanged);
                return a0_2.a;
        }
    }
}
