package app.screens;

import app.rental.payment.PaymentMethod;
import functions.Callback2;
import j2.y0_2;
import kotlin.Unit;

/**
 * Choix d'un moyen de paiement dans la liste : l'identifiant du moyen devient la valeur choisie
 * (les deux listes qui le construisent, kind 0 et 1, font la même chose).
 */
public final class StateValueSetter implements Callback2 {
    public final PaymentMethod method;
    public final y0_2 selected;
    public final int kind;

    public StateValueSetter(PaymentMethod method, y0_2 selected, int kind) {
        this.method = method;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.method.id);
        return Unit.INSTANCE;
    }
}
