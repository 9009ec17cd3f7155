/*
 * Two-argument callback that draws the scaled slot list for the stored slots, context and scale.
 */
package app.screens;

import java.util.ArrayList;


import kotlin.Unit;

public final class PlanningTapCallback implements dm.d_2 {

    public final ArrayList creneaux;
    public final x2.p_2 contexte;
    public final float echelle;

    /**
     * The last int is accepted but not stored.
     */
    public PlanningTapCallback(ArrayList creneaux, x2.p_2 contexte, float echelle, int i) {
        this.creneaux = creneaux;
        this.contexte = contexte;
        this.echelle = echelle;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        j2.r_2 compositeur = (j2.r_2) p1;
        ((Number) p2).intValue();
        // The result of j2.s_2.J(49) is passed as the last argument of showScaledList.
        int numGroupe = j2.s_2.J(49);
        RentalScreensKt.showScaledList(creneaux, contexte, echelle, compositeur, numGroupe);
        return Unit.INSTANCE;
    }
}
