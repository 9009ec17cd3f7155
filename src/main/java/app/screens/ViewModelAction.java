/*
 * A no-argument action on AppViewModel whose effect kind chooses when a() runs. Most kinds clear
 * or reset one view-model value, and kind 9 returns the screen to accueil. Three branches hand an
 * EtatCoroutine with code 12, 13 or 15 to qm.a0_2.w on the view-model scope, and kind 15 handles
 * an expired session. Several kinds share one effect: 0 to 2 all clear the sub-page, and 6 and 8
 * both clear the payment method.
 */
package app.screens;

import app.rental.payment.AccountScreen;
import app.secure.SecureStore;
import be.zaltatia.android.etat.AppViewModel;

public final class ViewModelAction implements dm.a_2 {
    /**
     * Fixed at construction; selects the single effect a() performs on each call.
     */
    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelAction(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setSubPage(null);
                break;
            case 1:
                this.viewModel.setSubPage(null);
                break;
            case 2:
                this.viewModel.setSubPage(null);
                break;
            case 3:
                this.viewModel.lastError.setValue(null);
                break;
            case 4:
                this.viewModel.motDePasse.setValue(null);
                break;
            case 5:
                this.viewModel.lockPrompt.setValue(Boolean.FALSE);
                break;
            case 6:
                this.viewModel.setPaymentMethod(null);
                break;
            case 7:
                AppViewModel appViewModel = this.viewModel;
                qm.a0_2.w(appViewModel.scope, null, new EtatCoroutine(appViewModel, null, 12), 3);
                break;
            case 8:
                this.viewModel.setPaymentMethod(null);
                break;
            case 9:
                this.viewModel.setScreen(AccountScreen.accueil);
                break;
            case 10:
                this.viewModel.hashDeep.setValue(null);
                break;
            case 11:
                this.viewModel.setItineraireVisible(false);
                break;
            case 12:
                this.viewModel.tabName.setValue(null);
                break;
            case 13:
                this.viewModel.returnTarget.setValue(null);
                break;
            case 14:
                AppViewModel appViewModel2 = this.viewModel;
                qm.a0_2.w(appViewModel2.scope, null, new EtatCoroutine(appViewModel2, null, 13), 3);
                break;
            case 15:
                AppViewModel appViewModel3 = this.viewModel;
                // Nothing happens while offline.
                if (!appViewModel3.isOffline()) {
                    // clearSession runs when the user is logged in or when the stored 'jeton'
                    // equals api.authToken. Otherwise only api.authToken is set to null and the
                    // rental-interrupted message is shown, without calling clearSession.
                    if (appViewModel3.isLoggedIn() || kotlin.jvm.internal.Intrinsics.areEqual(SecureStore.INSTANCE.get("jeton"), appViewModel3.api.authToken)) {
                        appViewModel3.clearSession();
                        appViewModel3.showMessage("Votre session a expiré. Reconnectez-vous.", true);
                    } else {
                        appViewModel3.api.authToken = null;
                        appViewModel3.showMessage("Votre location a été interrompue trop longtemps. Reprenez à l'étape du compte : vos réponses sont gardées.", true);
                    }
                }
                return ol.a0_2.a;
            // Every kind not listed, including negative values and values above 15, starts
            // EtatCoroutine with code 15.
            default:
                AppViewModel appViewModel4 = this.viewModel;
                qm.a0_2.w(appViewModel4.scope, null, new EtatCoroutine(appViewModel4, null, 15), 3);
                break;
        }
        return ol.a0_2.a;
    }
}
