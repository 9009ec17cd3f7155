/*
 * Runs one of five biometric or account actions, chosen by the variant fixed at construction, and
 * returns the shared unit value. Variants 0 and 1 set the boolean state to false and pass an
 * EtatCoroutine with selector 1 or 2 to the view model's scope. Variant 2 writes false for the
 * stored biometric preference, sets the state to false and shows a notice. Variant 3 and every
 * other value pass an AccountActionCoroutine, which also receives the state.
 */
package app.screens;

import android.content.SharedPreferences;

import be.zaltatia.android.etat.AppViewModel.Companion;
import app.core2.Prefs;
import be.zaltatia.android.etat.AppViewModel;

public final class BiometricAction implements dm.a_2 {
    public final int variant;
    public final AppViewModel viewModel;
    public final j2.y0_2 state;

    public BiometricAction(AppViewModel appViewModel, j2.y0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = appViewModel;
        this.state = state;
    }

    /**
     * Any variant outside 0..3, for example 4 or -1, takes the default branch and uses
     * AccountActionCoroutine with selector 1.
     */
    @Override
    public final Object a() {
        ol.a0_2 unit = ol.a0_2.a;
        j2.y0_2 state = this.state;
        AppViewModel appViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                qm.a0_2.w(appViewModel.scope, null, new EtatCoroutine(appViewModel, null, 1), 3);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                qm.a0_2.w(appViewModel.scope, null, new EtatCoroutine(appViewModel, null, 2), 3);
                return unit;
            case 2:
                SharedPreferences preferences = Prefs.p;
                // Prefs.p must be set before variant 2 runs. If it is null, the
                // uninitialized-property exception is thrown before the preference or the state is
                // changed.
                if (preferences == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("p");
                    throw null;
                }
                preferences.edit().putBoolean("zaltatia.bio", false).apply();
                state.setValue(Boolean.FALSE);
                Companion companion = AppViewModel.Companion;
                appViewModel.showMessage("Empreinte ou visage désactivé sur cet appareil.", false);
                return unit;
            case 3:
                qm.a0_2.w(appViewModel.scope, null, new AccountActionCoroutine(appViewModel, state, null, 0), 3);
                return unit;
            default:
                qm.a0_2.w(appViewModel.scope, null, new AccountActionCoroutine(appViewModel, state, null, 1), 3);
                return unit;
        }
    }
}
