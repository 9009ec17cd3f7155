package app.widgets;

import app.core2.TextTranslator;
import app.payment.compose.ThemeKt;

/**
 * A card label that follows a flag (kind 1, the invoice's pay card): "Paiement en cours" while
 * the payment runs, "Payer maintenant" otherwise. The text takes the card's content colour.
 */
public final class FlagLabelContent implements dm.e_2 {
    public final int kind;
    public final boolean flag;

    public FlagLabelContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String label = TextTranslator.translate(this.flag ? "Paiement en cours" : "Payer maintenant");
            g2.o1_2.a(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeKt.textStyle(15.0f, ThemeKt.titleStyle, composer, 0), composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }
}
