package app.screens;

import app.navigation.AuthStep;
import app.navigation.Destination;
import app.navigation.PaymentStep;

/**
 * Each table maps an enum ordinal to a case number starting at 1. A slot left at 0 matches no
 * case. For example, PaymentStep ordinal 1 maps to 2.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$navigation$PaymentStep;
    public static final int[] $SwitchMap$app$navigation$AuthStep;

    // Switch tables indexed by ordinal; the destination table is built but not kept.
    static {
        // The length follows values(). Writing past it throws ArrayIndexOutOfBoundsException,
        // which these blocks do not catch.
        int[] paymentMap = new int[PaymentStep.values().length];
        // Each write has its own NoSuchFieldError catch, so one missing constant leaves only that
        // slot at 0.
        try {
            paymentMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentStep payer = PaymentStep.payer;
            paymentMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation$PaymentStep = paymentMap;
        int[] authMap = new int[AuthStep.values().length];
        try {
            authMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AuthStep connexion = AuthStep.connexion;
            authMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AuthStep connexion = AuthStep.connexion;
            authMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AuthStep connexion = AuthStep.connexion;
            authMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation$AuthStep = authMap;
        int[] destinationMap = new int[Destination.values().length];
        try {
            destinationMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Destination accueil = Destination.accueil;
            destinationMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Destination accueil = Destination.accueil;
            destinationMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Destination accueil = Destination.accueil;
            destinationMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Destination accueil = Destination.accueil;
            destinationMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
