/*
 * Turns one integer action code, fixed at construction, into a single write to one shared state
 * holder, so one callback type serves many UI actions. Each call of invoke writes a value chosen
 * only by that code and returns Unit. Code 3 also saves a preference.
 */
package app.screens;

import android.content.SharedPreferences;
import app.config.AccountSection;
import app.core2.Prefs;
import app.passport.NotificationHelper;
import dm.Callback2;
import kotlin.jvm.internal.Intrinsics;
import j2.y0_2;
import kotlin.Unit;

public final class StateUpdater implements Callback2 {
    /**
     * Codes 0 to 28 each have their own branch. Any other value, including a negative one, falls
     * to the default.
     */
    public final int action;
    public final y0_2 state;

    /**
     * The holder passed in must accept whatever the chosen code writes: a Boolean, an
     * AccountSection value, a DocumentOpenRequest or null.
     */
    public StateUpdater(y0_2 mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override // dm.Callback2
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Asks for the document keyed "mentions" to be opened with the title shown.
                this.state.setValue(new DocumentOpenRequest("mentions", "Mentions légales"));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // The state becomes TRUE before the preference is written, so if Prefs.p was never
                // set, the state has already changed when the exception is thrown.
                this.state.setValue(Boolean.TRUE);
                SharedPreferences sharedPreferences = Prefs.p;
                if (sharedPreferences != null) {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so the flag survives restarts without blocking this call.
                    sharedPreferences.edit().putBoolean("promove.banniere.masquee", true).apply();
                    return Unit.INSTANCE;
                }
                // Raises Kotlin's uninitialized-property exception naming p. The throw below is
                // never reached because this call always throws.
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            case 4:
                // Codes 4, 5, 26, 27 and 28 all write null, which clears whatever the holder held.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(AccountSection.infos);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(AccountSection.selfie);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(AccountSection.identite);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(AccountSection.documents);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(AccountSection.notifications);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(AccountSection.langue);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(AccountSection.verrou);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(AccountSection.a2f);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(AccountSection.motDePasse);
                return Unit.INSTANCE;
            case 16:
                // The permission is checked each time this branch runs, so the state shows the
                // permission at the moment of the call.
                this.state.setValue(NotificationHelper.INSTANCE.hasNotificationPermission());
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(AccountSection.sessions);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // Same value as code 6. Codes 13 and 21 likewise both select a2f.
                this.state.setValue(AccountSection.infos);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(AccountSection.a2f);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(AccountSection.supprimer);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // For example, code 29 or -1 writes TRUE here.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
