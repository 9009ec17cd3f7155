/*
 * Each call to l forwards its value to one IntegrationArguments callback chosen by kind and
 * returns unit at once.
 */
package app.forms.codec;

import sl.c_2;

import tm.f_2;

public final class EventForwarder implements f_2 {
    public final int kind;
    public final IntegrationArguments viewModel;

    public EventForwarder(IntegrationArguments integrationArguments, int i) {
        this.kind = i;
        this.viewModel = integrationArguments;
    }

    @Override
    public final Object l(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.onLinkedBankAccountChanged.invoke((ej.n_2) obj);
                return ol.a0_2.a;
            case 1:
                // The Boolean is wrapped in SemanticsUpdater kind 0, so the callback gets a
                // function that copies a non-null o2_2 state with this flag and keeps null as
                // null.
                this.viewModel.onUpdatePrimaryButtonUIState.invoke(new SemanticsUpdater(0, ((Boolean) obj).booleanValue()));
                return ol.a0_2.a;
            default:
                this.viewModel.onAnalyticsEvent.invoke((FormResult) obj);
                return ol.a0_2.a;
        }
    }
}
