package app.screens;

import app.rental.payment.ScreenState;

/* Table de correspondance des parcours pour l'écran racine : bienvenue la présentation (1), connexion ouvre le compte (2), louer et signature la location (4). */
public final class ScreenStateMappings {
    public static final int[] $SwitchMap$app$rental$payment$ScreenState = new int[ScreenState.values().length];

    static {
        $SwitchMap$app$rental$payment$ScreenState[ScreenState.bienvenue.ordinal()] = 1;
        $SwitchMap$app$rental$payment$ScreenState[ScreenState.connexion.ordinal()] = 2;
        $SwitchMap$app$rental$payment$ScreenState[ScreenState.louer.ordinal()] = 4;
        $SwitchMap$app$rental$payment$ScreenState[ScreenState.signature.ordinal()] = 4;
    }

    private ScreenStateMappings() {
    }
}
