/*
 * Builds int tables once, at class initialization, that turn enum positions into case numbers for
 * switch statements over PaymentFlow and ScreenState, plus a third table over AccountScreen. Each
 * table is as long as its enum's values() array. Slot i receives i + 1, so a slot left at 0
 * carries no case number.
 */
package app.screens;

import app.flow.PaymentFlow;
import app.rental.payment.AccountScreen;
import app.rental.payment.ScreenState;

public abstract class EnumSwitchMaps {
    /**
     * Sized by PaymentFlow.values(), whatever the field name says; slot 0 holds 1 and slot 1 holds
     * 2.
     */
    public static final int[] $SwitchMap$app$navigation$PaymentStep;
    /**
     * Sized by ScreenState.values(); slots 0 to 3 hold 1 to 4.
     */
    public static final int[] $SwitchMap$app$navigation$AuthStep;

    // Switch tables indexed by ordinal; the destination table is built but not kept.
    static {
        int[] paymentMap = new int[PaymentFlow.values().length];
        // Each try catches only NoSuchFieldError, leaving that slot at 0, so the remaining slots
        // are still filled.
        try {
            paymentMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentFlow payer = PaymentFlow.payer;
            paymentMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation$PaymentStep = paymentMap;
        int[] authMap = new int[ScreenState.values().length];
        try {
            authMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenState connexion = ScreenState.connexion;
            authMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenState connexion = ScreenState.connexion;
            authMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ScreenState connexion = ScreenState.connexion;
            authMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation$AuthStep = authMap;
        int[] destinationMap = new int[AccountScreen.values().length];
        try {
            destinationMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AccountScreen accueil = AccountScreen.accueil;
            destinationMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AccountScreen accueil = AccountScreen.accueil;
            destinationMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AccountScreen accueil = AccountScreen.accueil;
            destinationMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AccountScreen accueil = AccountScreen.accueil;
            destinationMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
