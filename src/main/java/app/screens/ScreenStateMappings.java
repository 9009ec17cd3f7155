package app.screens;

import app.rental.payment.ScreenState;

/* Table de correspondance des parcours pour l'écran racine (un index par parcours) : bienvenue la présentation (1), connexion et signature sans offres (2, 3), louer la location avec ses offres (4). */
public final class ScreenStateMappings {
    public static final int[] $SwitchMap$app$rental$payment$ScreenState = new int[ScreenState.values().length];

    static {
        $SwitchMap$app$rental$payment$ScreenState[ScreenState.bienvenue.ordinal()] = 1;
        $SwitchMap$app$rental$payment$ScreenState[ScreenState.connexion.ordinal()] = 2;
        $SwitchMap$app$rental$payment$ScreenState[ScreenState.signature.ordinal()] = 3;
        $SwitchMap$app$rental$payment$ScreenState[ScreenState.louer.ordinal()] = 4;
    }

    private ScreenStateMappings() {
    }
}
