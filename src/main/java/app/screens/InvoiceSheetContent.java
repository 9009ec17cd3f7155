/*
 * Draws the body of an invoice sheet from a Facture, the view model and three shared states. It
 * always shows an info button and a header bar. When showPayment is set, it adds an alert if the
 * payment status is "echoue" and a card that runs a ReloadAction. The PDF part depends on
 * pdfBytes: with bytes it offers a viewer card and a save card built from FileSaveTask. With no
 * bytes it shows a failure alert plus a retry card when loadFailed is true, or a progress
 * indicator otherwise.
 */
package app.screens;

import android.content.Context;

import app.compose.ComposeLambdaDispatcher;
import app.rental.payment.AppConfigStore;
import app.ui.compose.ComposeLambda2;
import app.account.DeferredActionTask;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.widgets.FlagLabelContent;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Facture;

// INVOICE SHEET: DETAILS, PAYMENT ALERT AND PDF ACTIONS
public final class InvoiceSheetContent implements dm.e_2 {
    public final boolean showPayment;
    public final Facture facture;
    public final AppViewModel viewModel;
    public final Context context;
    public final String fileName;
    public final qm.y_2 scope;
    public final boolean processing;
    public final j2.y0_2 pdfBytes;
    public final j2.y0_2 viewerState;
    public final j2.y0_2 loadFailed;

    public InvoiceSheetContent(boolean showPayment, Facture facture, AppViewModel appViewModel, Context context, String fileName, qm.y_2 scope, boolean processing, j2.y0_2 pdfBytes, j2.y0_2 viewerState, j2.y0_2 loadFailed) {
        this.showPayment = showPayment;
        this.facture = facture;
        this.viewModel = appViewModel;
        this.context = context;
        this.fileName = fileName;
        this.scope = scope;
        this.processing = processing;
        this.pdfBytes = pdfBytes;
        this.viewerState = viewerState;
        this.loadFailed = loadFailed;
    }

    /**
     * obj is the container scope, obj2 the composer and obj3 the flag bits. The body runs only
     * when composer.T accepts those bits. Its second argument is false for a value such as 16,
     * since 16 & 17 == 16; the else branch then calls composer.W() and nothing is drawn.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k1.x_2 containerScope = (k1.x_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$Feuille");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // The action read from DialogsKt.cache becomes, through its method a, the callback
            // inside ReloadAction.
            dm.a_2 localAction = (dm.a_2) composer.k(DialogsKt.cache);
            Facture facture = this.facture;
            UiComponentsKt.drawInfoButton(null, 26, r2.i_2.c(-241787772, new ComposeLambdaDispatcher(24, facture), composer), composer, 432, 1);
            AppViewModel appViewModel = this.viewModel;
            j2.f_2 empty = j2.m.a;
            // Every branch calls c0 with its own key and then q(false), even when it draws
            // nothing, so both sides of each if make the same pair of calls.
            if (this.showPayment) {
                composer.c0(104307738);
                // Intrinsics.areEqual returns false for a null paiementStatut, so a missing status
                // shows no alert.
                if (kotlin.jvm.internal.Intrinsics.areEqual(facture.paiementStatut, "echoue")) {
                    composer.c0(104344194);
                    UiComponentsKt.drawAlertMessage("Le paiement de cette facture n'est pas passé. Réglez-la pour garder votre accès.", composer, 6);
                    composer.q(false);
                } else {
                    composer.c0(104465280);
                    composer.q(false);
                }
                // The ReloadAction is rebuilt only when localAction or the view model differs, or
                // when the read value equals j2.m.a; otherwise the earlier instance is reused. The
                // non-short-circuit | makes both checks run on every pass.
                boolean changed = composer.g(localAction) | composer.i(appViewModel);
                Object reload = composer.Q();
                if (changed || reload == empty) {
                    reload = new ReloadAction(localAction::a, appViewModel, 3);
                    composer.m0(reload);
                }
                // The card's content shows the processing flag through FlagLabelContent with
                // selector 1.
                UiComponentsKt.drawHighlightCard(null, 0.0f, false, (dm.a_2) reload, r2.i_2.c(-1430881833, new FlagLabelContent(1, this.processing), composer), composer, 24576, 7);
                composer.q(false);
            } else {
                composer.c0(104959296);
                composer.q(false);
            }
            UiComponentsKt.drawHeaderBar(null, r2.i_2.c(-489579166, new ComposeLambda2(19, facture, appViewModel), composer), composer, 48);
            j2.t2_2 pdfState = this.pdfBytes;
            // A null value sends control to the loadFailed check, which decides between the retry
            // alert and the indicator.
            byte[] bytes = (byte[]) pdfState.getValue();
            if (bytes != null) {
                composer.c0(105775154);
                // The viewer action has no compared inputs: a StateUpdater over viewerState with
                // selector 29 is built once, when the read value equals j2.m.a, and reused after
                // that.
                Object viewerAction = composer.Q();
                if (viewerAction == empty) {
                    viewerAction = new StateUpdater(this.viewerState, 29);
                    composer.m0(viewerAction);
                }
                UiComponentsKt.drawHighlightCard(null, 0.0f, false, (dm.a_2) viewerAction, RentalScreensKt.getViewerButtonContent(), composer, 27648, 7);
                Context context = this.context;
                // FileSaveTask is rebuilt when the context, the byte array or the file name
                // changes, so bytes loaded by a retry get a save action bound to them. All three
                // checks run because | is used.
                boolean bytesChanged = composer.i(context) | composer.i(bytes);
                String name = this.fileName;
                boolean nameChanged = bytesChanged | composer.g(name);
                Object saveAction = composer.Q();
                if (nameChanged || saveAction == empty) {
                    saveAction = new FileSaveTask(context, bytes, name, 0);
                    composer.m0(saveAction);
                }
                UiComponentsKt.drawIconActionCard(null, 0.0f, false, (dm.a_2) saveAction, RentalScreensKt.getSaveButtonContent(), composer, 24576, 7);
                composer.q(false);
            } else {
                j2.t2_2 failedState = this.loadFailed;
                if ((Boolean) failedState.getValue()) {
                    composer.c0(106211448);
                    UiComponentsKt.drawLabeledAlert("alerte", "La facture en PDF n'a pas pu être chargée. Vérifiez votre connexion.", true, null, composer, 438, 8);
                    qm.y_2 coroutineScope = this.scope;
                    // The retry task is compared on the scope, the view model and the facture. It
                    // also receives loadFailed and pdfBytes, the two states that choose this
                    // branch, with selector 7.
                    boolean retryChanged = composer.i(coroutineScope) | composer.i(appViewModel) | composer.g(facture);
                    Object retryAction = composer.Q();
                    if (retryChanged || retryAction == empty) {
                        DeferredActionTask task = new DeferredActionTask(coroutineScope, failedState, appViewModel, facture, pdfState, 7);
                        composer.m0(task);
                        retryAction = task;
                    }
                    UiComponentsKt.drawBorderedCard(0.0f, 6, 30, (dm.a_2) retryAction, composer, "Réessayer", null, null, false);
                    composer.q(false);
                } else {
                    composer.c0(106416916);
                    // This branch runs when there are neither bytes nor a failure. A layout node
                    // is built directly from boxModifier, measurePolicy, the local map and
                    // compositeKeyHash, and then the indicator is drawn inside it.
                    x2.m fill = x2.m.a;
                    x2.p_2 boxModifier = k1.c_2.y(k1.o1_2.c(fill, 1.0f), 0.0f, 12, 1);
                    v3.z0_2 measurePolicy = k1.o_2.d(x2.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j2.o1_2 localMap = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, boxModifier);
                    x3.h_2.J0.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // composer.S chooses between creating the node through nodeFactory and calling
                    // p0. After that, the measure policy, local map, key hash, the value at
                    // x3.g_2.h and the modifier are applied in that order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer, measurePolicy);
                    j2.s_2.G(x3.g_2.e, composer, localMap);
                    j2.s_2.w(composer, compositeKeyHash, x3.g_2.g);
                    j2.s_2.C(composer, x3.g_2.h);
                    j2.s_2.G(x3.g_2.d, composer, materializedModifier);
                    x2.p_2 indicatorModifier = k1.o1_2.m(fill, 28);
                    // The indicator colour comes from the AppConfigStore entry "or". When that
                    // entry is absent, ThemeKt.rgbaColor(1.0f, 13214044L) is used instead.
                    e3.s_2 color = AppConfigStore.getColor("or");
                    g2.q0_2.a(indicatorModifier, color != null ? color.a : ThemeKt.rgbaColor(1.0f, 13214044L), (float) 2.5, 0L, 0, 0.0f, composer, 390);
                    // q(true) is called once for the node built above, then q(false) once for the
                    // c0(106416916) call, in that order.
                    composer.q(true);
                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }
}
