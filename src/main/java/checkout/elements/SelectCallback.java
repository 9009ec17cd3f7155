package checkout.elements;

import app.screens.JourBande;
import kotlin.jvm.functions.Function1;

/** The day band's click (kind 3): the day's id goes to the selection callback. */
public final class SelectCallback implements dm.Callback2 {
    public final int kind;
    public final Function1 onSelect;
    public final JourBande jour;

    public SelectCallback(int kind, Function1 onSelect, JourBande jour) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.jour = jour;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.jour.id);
        return ol.a0_2.a;
    }
}
