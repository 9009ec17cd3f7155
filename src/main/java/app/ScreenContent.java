package app;

import be.zaltatia.android.MainActivity;
import be.zaltatia.android.etat.AppViewModel;

/**
 * The Compose root MainActivity sets: the app state's root gate (spinner, forced update,
 * maintenance, lock screen, then the main scaffold with its tabs), in the activity's context.
 * The gate is ContentLambda kind 16; kind is kept for the caller's form and is always 0.
 */
public final class ScreenContent implements dm.d_2 {
    public final MainActivity activity;
    public final int kind;

    public ScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        j2.r_2 composer = (j2.r_2) p1;
        int changed = (Integer) p2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AppViewModel state = MainActivity.requireState();
            // The start, once: configuration, centre, then the session kept in the store (EtatCoroutine kind 9).
            j2.s_2.launch(composer, new app.screens.EtatCoroutine(state, null, 9), state);
            // Signed in, ready and unlocked: notifications asked for once, the push token declared (EtatCoroutine kind 10);
            // again for a new session or language, the pair registerDevice checks.
            j2.s_2.launch(composer, new app.screens.EtatCoroutine(state, null, 10), state.isReady(), state.getConnecte(), state.isLocked(),
                    state.getPage(), state.api.authToken, app.passport.Translations.INSTANCE.getLanguageCode());
            new app.checkout.ContentLambda(16, state, activity).j(composer, Integer.valueOf(1));
            // The payment sheet and the Google Pay launchers live beside the screens.
            new app.passport.ResultHandler(app.passport.SharedContent.INSTANCE, 2, 0).j(composer, Integer.valueOf(1));
            // A home link's web page while webUrl holds its address: title, loading flag and address remembered; Fermer clears it.
            String page = (String) state.webUrl.getValue();
            if (page != null) {
                dm.a_2 close = () -> { state.webUrl.setValue(null); return ol.a0_2.a; };
                app.payment.compose.DialogsKt.modalDialog(close, 0L, r2.i_2.c(-1, new app.ui.DialogContentLambda(state, close, page,
                        remember(composer, ""), remember(composer, Boolean.FALSE), remember(composer, page)), composer), composer, 0, 2);
            }
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    private static j2.y0_2 remember(j2.r_2 composer, Object initial) {
        Object slot = composer.Q();
        if (slot == j2.m.a) {
            slot = j2.s_2.y(initial);
            composer.m0(slot);
        }
        return (j2.y0_2) slot;
    }
}
