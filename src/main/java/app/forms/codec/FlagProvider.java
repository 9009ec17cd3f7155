/*
 * Answers queries about an sj.c_2 view model as a no-argument callback chosen by kind; kind 0
 * instead navigates to "us_bank_account" and returns unit.
 */
package app.forms.codec;

import lh.l6_2;

import lh.l8_2;

public final class FlagProvider implements dm.a_2 {
    public final int kind;
    public final sj.c_2 viewModel;

    public FlagProvider(sj.c_2 viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean z = false;
        Object nothing = null;
        sj.c_2 viewModel = this.viewModel;
        switch (i) {
            case 0:
                zi.a_2 navigator = viewModel.c;
                cc.f_2 type = l6_2.g;
                navigator.q("us_bank_account");
                return ol.a0_2.a;
            case 1:
                ih.e0_2 d = (ih.e0_2) viewModel.m_2.getValue();
                // A null value from m_2 yields false.
                return d != null ? d.Z : z;
            case 2:
                return viewModel.t();
            case 3:
                ih.e0_2 value = (ih.e0_2) viewModel.n.getValue();
                // A null value from n compares null with Vertical and gives false; only a non-null
                // state whose t0() is Vertical gives true.
                return (value != null ? value.t0() : nothing) == ih.f0_2.Vertical ? true : z;
            default:
                ih.e0_2 current = (ih.e0_2) viewModel.n.getValue();
                // null is never an instance of anything, so an empty n also gives false.
                return (current != null ? current.a : nothing) instanceof l8_2;
         }
    }
}
