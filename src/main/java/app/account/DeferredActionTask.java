/*
 * Holds five untyped arguments and a kind code, and runs one of nine deferred actions when
 * invoked. The actions are: dispatching a login request, emitting and handling a login event,
 * launching work or cancelling depending on a function and connectivity, choosing between a single
 * item and a sheet, setting loading state before launching background work, snapshotting flows
 * into a function, and gating on a selfie check. Kinds 0 through 7 each have a branch, and every
 * other value falls to the selfie gate. Each branch casts the five fields to its own types, so the
 * constructor arguments must match the chosen kind.
 */
package app.account;

import androidx.fragment.app.z_2;
import androidx.lifecycle.m1_2;

import app.payment.compose.PaymentLambda;
import app.screens.InvoiceFileLoader;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Client;
import be.zaltatia.android.modeles.Facture;

import c7.NetworkState;

import dm.Callback2;
import dm.ComposableFunction3;
import dm.Function4Action;

import kotlin.jvm.internal.Intrinsics;

import fh.ForgotPasswordAction;
import fh.ItemsHolder;

import ih.PaymentSessionState;

import j2.MutableState2;

import kotlin.jvm.functions.Function1;

import lh.CredentialsInput;

import mg.GuestLogin;
import mg.LoginCancelled;
import mg.LoginRequest;
import mg.MailLogin;
import mg.TokenLogin;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import qm.Coroutines;

import r2.ComposableLambda;

import rh.LoginEvent;
import rh.LoginFlow;
import rh.LoginOutcome;
import rh.LoginParams;
import rh.LoginRequestBody;

import tg.DeviceInfo;

import tm.ValueFlow;

import app.rental.payment.AppConfigStore;

public final class DeferredActionTask implements Callback2 {

    /**
     * Selects the branch in invoke. Values 0–7 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * This is the first of five slots whose type depends on kind. If the stored objects don't fit
     * the kind, the ClassCastException only appears when invoke runs.
     */
    public final Object owner;
    public final Object second;
    public final Object portfolioSource;
    public final Object accounts;
    public final Object layoutMetrics;

    /**
     * Arguments p0–p4 fill owner, second, portfolioSource, accounts and layoutMetrics in that
     * order, and the kind comes last.
     */
    public DeferredActionTask(Object p0, Object p1, Object p2, Object p3, Object p4, int i) {
        super();
        this.kind = i;
        this.owner = p0;
        this.second = p1;
        this.portfolioSource = p2;
        this.accounts = p3;
        this.layoutMetrics = p4;
    }

    @Override
    public final Object invoke() {
        Object result;

        switch (this.kind) {
            case 5: {
                ComposableFunction3 hasBio = (ComposableFunction3) this.owner;
                CoroutineScope scope = (CoroutineScope) this.second;
                NetworkState state = (NetworkState) this.portfolioSource;
                Function1 handleLocked = (Function1) this.accounts;
                Function1 startBio = (Function1) this.layoutMetrics;

                // A non-null function in the first slot takes precedence, and the connectivity
                // check runs only when it is null. If connected with no function, nothing happens.
                // The function itself is not called here; only startBio goes into the launched
                // block.
                if (hasBio != null) {
                    Coroutines.launch(scope, null, new ForgotPasswordAction(startBio, null, 2), 3);
                } else if (!state.isConnected()) {
                    handleLocked.invoke(LoginCancelled.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LoginFlow flow = (LoginFlow) this.owner;
                LoginRequestBody body = (LoginRequestBody) this.second;
                LoginOutcome outcome = (LoginOutcome) this.portfolioSource;
                LoginParams params = (LoginParams) this.accounts;

                // The event carries the parcelable from params. Emission is issued before the
                // handler is called with the fifth slot, the same parcelable, body and outcome.
                LoginEvent event = new LoginEvent(body, outcome, params.parcelable);
                flow.sink.emit(event, flow.dispatcher);
                flow.handler.handle(this.layoutMetrics, params.parcelable, body, outcome);
                return Unit.INSTANCE;
            }
            case 3: {
                m1_2 viewModel = (m1_2) this.owner;
                CredentialsInput creds = (CredentialsInput) this.second;
                DeviceInfo host = (DeviceInfo) this.portfolioSource;
                String password = (String) this.accounts;
                String email = (String) this.layoutMetrics;
                // Returns G's result rather than Unit. The last argument is read from viewModel.b
                // when invoke runs, not when the task is built.
                result = viewModel.G(creds, host, password, email, (PaymentSessionState) viewModel.b);
                return result;
            }
            case 2: {
                m1_2 viewModel = (m1_2) this.owner;
                LoginRequest r = (LoginRequest) this.second;
                DeviceInfo host = (DeviceInfo) this.portfolioSource;
                String accounts = (String) this.accounts;
                String layout = (String) this.layoutMetrics;
                // Read once, then shared by all three request shapes below.
                PaymentSessionState auth = (PaymentSessionState) viewModel.b;
                // Only three subtypes are handled. A token login goes to G with its credentials
                // and both strings. Mail and guest logins go to L with the first string; guests
                // always pass false where mail logins pass their rememberMe flag. Any other
                // subtype throws z_2.
                if (r instanceof TokenLogin) {
                    CredentialsInput credentials = ((TokenLogin) r).token;
                    result = viewModel.G(credentials, host, accounts, layout, auth);
                } else if (r instanceof MailLogin) {
                    MailLogin m = (MailLogin) r;
                    boolean rememberMe = m.rememberMe;
                    result = viewModel.L(m.email, accounts, auth, rememberMe);
                } else if (r instanceof GuestLogin) {
                    result = viewModel.L(((GuestLogin) r).guestId, accounts, auth, false);
                } else {
                    throw new z_2(0);
                }
                return result;
            }
            case 1: {
                wallet.SheetSpec holder = (wallet.SheetSpec) this.owner;
                Function1 onSingle = (Function1) this.second;
                Function1 hostSlot = (Function1) this.portfolioSource;
                CoroutineScope scope = (CoroutineScope) this.accounts;
                Function1 onChange = (Function1) this.layoutMetrics;

                // Exactly one item is handed straight to onSingle with no sheet. An empty list, or
                // two or more items, builds the sheet content instead.
                if (holder.items.size() == 1) {
                    onSingle.invoke(holder.items.get(0));
                    return Unit.INSTANCE;
                }
                PaymentLambda sheetContent = new PaymentLambda(holder, onSingle, scope, onChange, 1);
                // Wraps the content so hostSlot receives a composable lambda. The scope and
                // onChange reach the content only through PaymentLambda.
                ComposableLambda sheetContentStable = new ComposableLambda(545521543, sheetContent, true);
                hostSlot.invoke(sheetContentStable);
                return Unit.INSTANCE;
            }
            case 0: {
                Function4Action fn = (Function4Action) this.owner;
                ValueFlow visibleGroups = (ValueFlow) this.second;
                ValueFlow showLayerPicker = (ValueFlow) this.portfolioSource;
                ValueFlow selectedLayer = (ValueFlow) this.accounts;
                ValueFlow legendItems = (ValueFlow) this.layoutMetrics;
                // Each flow's current value is read at invoke time, so the function sees a
                // snapshot and not later updates.
                return fn.invoke(visibleGroups.getValue(), showLayerPicker.getValue(),
                        selectedLayer.getValue(), legendItems.getValue());
            }
            case 6: {
                AppViewModel viewModel = (AppViewModel) this.owner;
                MutableState2 isLoading = (MutableState2) this.second;
                MutableState2 guarantyError = (MutableState2) this.portfolioSource;
                Callback2 guarantyInput = (Callback2) this.accounts;
                MutableState2 guaranty = (MutableState2) this.layoutMetrics;

                // Loading is raised and the old error cleared synchronously, before the launch, so
                // the UI reflects the request before the coroutine starts. The launched block
                // receives the same states to update.
                isLoading.setValue(true);
                guarantyError.setValue(null);
                Coroutines.launch(viewModel.scope, null,
                        new androidx.lifecycle.y0_2(viewModel, guarantyInput, guaranty, guarantyError, isLoading, null, 9),
                        3);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                MutableState2 isLoading = (MutableState2) this.second;
                AppViewModel viewModel = (AppViewModel) this.portfolioSource;
                Facture contractId = (Facture) this.accounts;
                MutableState2 guaranty = (MutableState2) this.layoutMetrics;
                // Unlike kind 6, no state is touched before launching; InvoiceFileLoader receives
                // isLoading and guaranty itself.
                Coroutines.launch(scope, null,
                        new InvoiceFileLoader(1, isLoading, viewModel, contractId, guaranty),
                        3);
                return Unit.INSTANCE;
            }
            default: {
                AppViewModel viewModel = (AppViewModel) this.owner;
                Function1 onSelfie = (Function1) this.second;
                Callback2 onSkip = (Callback2) this.portfolioSource;
                MutableState2 selfieURL = (MutableState2) this.accounts;
                MutableState2 selfieRequired = (MutableState2) this.layoutMetrics;

                // If the selfie flag is off, or the client's identite equals "verifiee", only
                // onSkip runs. Otherwise, including when the client is null, four effects run in
                // order and onSkip is not called.
                if (AppConfigStore.isEnabled("selfie")) {
                    Client c = viewModel.getClient();
                    if (!Intrinsics.areEqual(c != null ? c.identite : null, "verifiee")) {
                        selfieURL.setValue(false);
                        viewModel.setRefreshing(true);
                        selfieRequired.setValue(true);
                        onSelfie.invoke(true);
                        return Unit.INSTANCE;
                    }
                }
                onSkip.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
