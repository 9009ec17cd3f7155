/*
 * Starts one of two background tasks on the view model's scope. Before starting, it marks enCours
 * and clears erreur, and it passes both state holders into the task along with the callback and
 * the two fields.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import app.ui2.SuspendTask;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ReservationAction implements dm.a_2 {

    public final int cas;
    public final AppViewModel etat;
    public final MutableState enCours;
    public final MutableState erreur;
    public final dm.a_2 callback;
    public final MutableState champA;
    public final MutableState champB;

    public ReservationAction(AppViewModel etat, MutableState enCours, MutableState erreur, dm.a_2 callback, MutableState champA, MutableState champB, int cas) {
        this.cas = cas;
        this.etat = etat;
        this.enCours = enCours;
        this.erreur = erreur;
        this.callback = callback;
        this.champA = champA;
        this.champB = champB;
    }

    @Override
    public final Object a() {
        // cas 0 starts a SuspendTask. Every other value starts a PasswordChange.
        switch (cas) {
            case 0:
                Boolean valeurTrue = Boolean.TRUE;
                // enCours is raised and erreur cleared before the task is handed off, so both are
                // already set when it starts.
                enCours.setValue(valeurTrue);
                erreur.setValue(null);
                AppViewModel etat = this.etat;
                // The task receives the view model, the callback, champA, champB, erreur and
                // enCours in that order, with trailing value 8.
                qm.a0_2.w(etat.scope, null, new SuspendTask(etat, callback, champA, champB, erreur, enCours, null, 8), 3);
                break;
            default:
                // setFlag(enCours, true) takes the place of the direct setValue in case 0.
                RentalScreensKt.setFlag(enCours, true);
                erreur.setValue(null);
                AppViewModel etat2 = this.etat;
                // The arguments are the same as in case 0, but PasswordChange takes trailing value
                // 0.
                qm.a0_2.w(etat2.scope, null, new PasswordChange(etat2, callback, champA, champB, erreur, enCours, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
