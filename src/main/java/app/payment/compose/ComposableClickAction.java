/*
 * Click handler whose behaviour is chosen by the kind given at construction. Invoking it changes
 * the shared AppViewModel and returns Unit; most kinds switch the sub-page, the account screen,
 * the payment method or the itinerary flag. Many kinds repeat the same action, so callers can
 * share this class under different numbers.
 */
package app.payment.compose;

import be.zaltatia.android.etat.AppViewModel;

import app.rental.payment.AccountScreen;
import app.flow.PaymentFlow;
import app.rental.payment.ScreenState;

import app.screens.EtatCoroutine;

import coroutines.Coroutines;

import functions.Callback2;

import kotlin.Unit;

public final class ComposableClickAction implements Callback2 {
	public final int kind;
	public final AppViewModel state;

	public ComposableClickAction(AppViewModel state, int kind) {
		this.kind = kind;
		this.state = state;
	}
@Override
		public final Object invoke() {
			switch (kind) {
				case 0:state.setSubPage(ScreenState.connexion); break;
				// Sets the view model's message state to null.
				case 1:state.message.setValue(null); break;
				case 2:state.setSubPage(ScreenState.louer); break;
				case 3:state.setSubPage(ScreenState.connexion); break;
				case 4:state.setItineraireVisible(true); break;
				// Launches EtatCoroutine variant 0 on the view model's scope; kind 24 starts
				// variant 5 the same way.
				case 5:{AppViewModel s = state; Coroutines.launch(s.scope, null, new EtatCoroutine(s, null, 0), 3); }break;
				case 6:state.setSubPage(ScreenState.signature); break;
				case 7:state.setScreen(AccountScreen.factures); break;
				case 8:state.setItineraireVisible(true); break;
				case 9:state.setScreen(AccountScreen.factures); break;
				case 10:state.setScreen(AccountScreen.compte); break;
				case 11:state.setSubPage(ScreenState.louer); break;
				case 12:state.setScreen(AccountScreen.box); break;
				case 13:state.setItineraireVisible(true); break;
				// Shows the message with the flag true and then moves to the louer sub-page; kind
				// 16 does exactly the same.
				case 14:{AppViewModel s = state; s.showMessage("Terminez votre location pour ouvrir cette action.", true); s.setSubPage(ScreenState.louer); }break;
				case 15:state.setItineraireVisible(true); break;
				case 16:{AppViewModel s = state; s.showMessage("Terminez votre location pour ouvrir cette action.", true); s.setSubPage(ScreenState.louer); }break;
				case 17:state.setSubPage(ScreenState.louer); break;
				case 18:state.setSubPage(ScreenState.louer); break;
				case 19:state.setPaymentMethod(PaymentFlow.moyen); break;
				// A pending identity shows the warning and leaves the sub-page as it is; otherwise
				// the louer sub-page opens.
				case 20:{AppViewModel s = state; if (s.hasIdentityPending()) { s.warnIdentity(); } else { s.setSubPage(ScreenState.louer); } return Unit.INSTANCE; }
				case 21:state.setItineraireVisible(true); break;
				case 22:state.setSubPage(ScreenState.signature); break;
				case 23:state.setPaymentMethod(PaymentFlow.moyen); break;
				case 24:{AppViewModel s = state; Coroutines.launch(s.scope, null, new EtatCoroutine(s, null, 5), 3); }break;
				case 25:state.setSubPage(ScreenState.louer); break;
				// Passes null rather than a ScreenState.
				case 26:state.setSubPage(null); break;
				case 27:state.setPaymentMethod(PaymentFlow.payer); break;
				case 28:state.setSubPage(ScreenState.connexion); break;
				// Any kind above 28 or below 0 falls here and, like kinds 0, 3 and 28, opens the
				// connexion sub-page.
				default:state.setSubPage(ScreenState.connexion); break;
			}return Unit.INSTANCE;
		}
}
