/*
 * Kotlin function reference to reserve that captures five values and the dialog state, then
 * appends the Boolean it is called with as the final argument.
 */
package app.screens;


import be.zaltatia.android.etat.AppViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ReserveFunction extends FunctionReferenceImpl implements Function1 {

    public final boolean premier;
    public final AppViewModel etat;
    public final boolean visible;
    public final boolean actif;
    public final boolean confirme;
    public final MutableState etatDialogue;

    public ReserveFunction(boolean premier, AppViewModel etat, boolean visible, boolean actif, boolean confirme, MutableState etatDialogue) {
        // Arity 1, owner em.j_2 and name "reserve". The signature string lists boolean,
        // AppViewModel, three booleans, MutableState and boolean, in the order the call below
        // uses.
        super(1, em.j_2.class, "reserve", "EcranAccueil$reserve(ZLbe/zaltatia/android/etat/AppViewModel;ZZZLandroidx/compose/runtime/MutableState;Z)V", 0);
        this.premier = premier;
        this.etat = etat;
        this.visible = visible;
        this.actif = actif;
        this.confirme = confirme;
        this.etatDialogue = etatDialogue;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Boolean. It goes last, after premier, etat, visible, actif,
        // confirme and etatDialogue.
        boolean booleanValue = ((Boolean) p1).booleanValue();
        boolean confirme = this.confirme;
        MutableState mutableState = this.etatDialogue;
        RentalScreensKt.reserve(this.premier, this.etat, this.visible, this.actif, confirme, mutableState, booleanValue);
        return Unit.INSTANCE;
    }
}
