/*
 * Zero-argument action whose kind chooses a response on the AppViewModel. The choices are
 * launching a ContinuationBody or an EtatCoroutine on its scope, turning off the stored code,
 * showing a message, or moving to the connexion sub-page. Kinds 1 to 5 call onDone directly, while
 * kind 0 hands it to the ContinuationBody instead. Both constructors set the same fields in
 * different argument order.
 */
package app.screens;

import android.content.SharedPreferences;
import app.checkout.ContinuationBody;
import app.core2.Prefs;
import app.rental.payment.ScreenState;
import app.secure.SecureStore;
import be.zaltatia.android.etat.AppViewModel;
import dm.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import qm.BuildersKt;

public final class ReloadAction implements Function0 {
    public final AppViewModel state;
    public final Function0 onDone;
    public final int kind;

    public ReloadAction(AppViewModel state, Function0 onDone, int i) {
        this.kind = i; this.state = state; this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
            
                BuildersKt.w(this.state.scope, null, new ContinuationBody(this.state, this.onDone, null, 23), 3);
                break;
            case 1:
            
                // Clears the "verrou" entry and turns off "zaltatia.bio" before telling the user the
                // code is disabled.
                SecureStore.INSTANCE.put(null, "verrou");
                SharedPreferences prefs = Prefs.p;
                // If Prefs.p is still null, this throws an UninitializedPropertyAccessException
                // naming p. The message and onDone then never run, although the secure store entry
                // was already cleared above.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                prefs.edit().putBoolean("zaltatia.bio", false).apply();
                this.state.showMessage("Code désactivé sur cet appareil.", false);
                this.onDone.a();
                break;
            case 2:
            
                // In kinds 2 and 3, onDone runs synchronously before the launch call, so the
                // caller's callback has finished before EtatCoroutine 4 or 6 is even started.
                this.onDone.a();
                BuildersKt.w(this.state.scope, null, new EtatCoroutine(this.state, null, 4), 3);
                break;
            case 3:
            
                this.onDone.a();
                BuildersKt.w(this.state.scope, null, new EtatCoroutine(this.state, null, 6), 3);
                break;
            case 4:
            
                this.state.showMessage("Pièce d'identité envoyée.", false);
                this.onDone.a();
                break;
            // Every kind above 4, and any negative one, runs onDone first and then sets the
            // sub-page to ScreenState.connexion.
            default:
            
                this.onDone.a();
                this.state.setSubPage(ScreenState.connexion);
                break;
        }
        return Unit.INSTANCE;
    }

    public ReloadAction(Function0 onDone, AppViewModel state, int i) {
        this.kind = i; this.onDone = onDone; this.state = state;
    }
}
