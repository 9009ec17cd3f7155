package app.lambdas;

import app.payment.compose.ThemeKt;

// Lambdas sans argument : 4 ne fait rien (clic absorbé), 7 donne la palette claire par défaut.
public final class NoArgLambda implements dm.a_2 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                return ol.a0_2.a;
            case 7:
                return ThemeKt.LightCouleurs;
            default:
                throw new IllegalStateException("NoArgLambda " + kind);
        }
    }
}
