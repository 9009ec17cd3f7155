/*
 * Toggle handler for one notification category. It takes a Boolean and forwards it to
 * updateNotificationPref with the view model, the three state holders and the key chosen by
 * onglet.
 */
package app.screens;


import be.zaltatia.android.etat.AppViewModel;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class OngletSelector implements Function1 {

    public final int onglet;
    public final AppViewModel etat;
    public final MutableState etatA;
    public final MutableState etatB;
    public final MutableState etatC;

    public OngletSelector(AppViewModel etat, MutableState etatA, MutableState etatB, MutableState etatC, int i) {
        this.onglet = i;
        this.etat = etat;
        this.etatA = etatA;
        this.etatB = etatB;
        this.etatC = etatC;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Boolean; anything else fails with ClassCastException when cast.
        boolean x = ((Boolean) p1).booleanValue();
        // 0 maps to "paiements", 1 to "visites" and 2 to "annonces". Every other value maps to
        // "location", for example 3, 7 or -1.
        switch (onglet) {
            case 0:
                RentalScreensKt.updateNotificationPref(etat, etatA, etatB, etatC, "paiements", x);
                break;
            case 1:
                RentalScreensKt.updateNotificationPref(etat, etatA, etatB, etatC, "visites", x);
                break;
            case 2:
                RentalScreensKt.updateNotificationPref(etat, etatA, etatB, etatC, "annonces", x);
                break;
            default:
                RentalScreensKt.updateNotificationPref(etat, etatA, etatB, etatC, "location", x);
                break;
        }
        return Unit.INSTANCE;
    }
}
