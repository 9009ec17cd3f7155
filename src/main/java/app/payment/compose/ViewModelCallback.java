package app.payment.compose;

import be.zaltatia.android.etat.AppViewModel;

/* Action sur l'état de l'app ; kind 1 : un appui sur la bannière ferme le message affiché. */
public final class ViewModelCallback implements dm.a_2 {
    private final AppViewModel state;
    private final int kind;

    public ViewModelCallback(AppViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            state.message.setValue(null);
        }
        return ol.a0_2.a;
    }
}
