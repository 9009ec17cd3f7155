/*
 * Builds the "accueil" screen from a fixed list of nine section keys and draws the section that
 * matches a given key. Variant 0 passes that list to ContentBlocks.renderScreen together with a
 * copy of itself at variant 1 that carries every flag and state. Variant 1 receives one key and
 * draws the matching section, subject to the step flags and to view model data. Unknown keys draw
 * nothing. Both variants skip their body and call composer.W() when the flag check fails.
 */
package app.screens;

import app.payment.actions.StateValueProvider;
import app.payment.actions.UiEventHandler;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.CarteServeur;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// HOME SCREEN CONTENT: DRAWS EACH SECTION BY ITS KEY
public final class SectionContent implements dm.e_2 {
    public final int variant;
    /**
     * Each step flag gates one section: signatureStep the signature step, identityStep the
     * identity check, blockedStep the suspended-access card and waitingStep the pending-validation
     * card. Together with trackingFlag, they also shape the tracking section.
     */
    public final boolean signatureStep;
    public final AppViewModel viewModel;
    public final boolean identityStep;
    /**
     * identityEnabled is passed to IdentityCheck and also decides whether the refreshing state is
     * read at all.
     */
    public final boolean identityEnabled;
    public final boolean blockedStep;
    public final boolean waitingStep;
    public final boolean trackingFlag;
    /**
     * The two identity states feed StateValueProvider actions, trackingState goes to
     * ScreenActionRunner, and trackingEventState goes to UiEventHandler.
     */
    public final j2.y0_2 identityPrimaryState;
    public final j2.y0_2 identitySecondaryState;
    public final j2.y0_2 trackingState;
    public final j2.y0_2 trackingEventState;

    public SectionContent(boolean signatureStep, AppViewModel viewModel, boolean identityStep, boolean identityEnabled, boolean blockedStep, boolean waitingStep, boolean trackingFlag, j2.y0_2 identityPrimaryState, j2.y0_2 identitySecondaryState, j2.y0_2 trackingState, j2.y0_2 trackingEventState, int variant) {
        this.variant = variant;
        this.signatureStep = signatureStep;
        this.viewModel = viewModel;
        this.identityStep = identityStep;
        this.identityEnabled = identityEnabled;
        this.blockedStep = blockedStep;
        this.waitingStep = waitingStep;
        this.trackingFlag = trackingFlag;
        this.identityPrimaryState = identityPrimaryState;
        this.identitySecondaryState = identitySecondaryState;
        this.trackingState = trackingState;
        this.trackingEventState = trackingEventState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 takes the section branch, which expects obj to be a String key.
        int i = this.variant;
        ol.a0_2 unit = ol.a0_2.a;
        switch (i) {
            case 0:
                k1.x_2 containerScope = (k1.x_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$Ecran");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The nine keys are passed in this order. The nested SectionContent at variant
                    // 1 receives every field unchanged, so every section sees the same flags.
                    ContentBlocks.renderScreen("accueil", pl.n_2.i(new String[]{"annonces", "cartes_serveur", "signature", "identite", "bloque", "attente", "suivi", "promove", "centre"}), null, r2.i_2.c(-1283275018, new SectionContent(this.signatureStep, this.viewModel, this.identityStep, this.identityEnabled, this.blockedStep, this.waitingStep, this.trackingFlag, this.identityPrimaryState, this.identitySecondaryState, this.trackingState, this.trackingEventState, 1), composer), composer, 3126, 4);
                } else {
                    composer.W();
                }
                return unit;
            default:
                String str = (String) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "section");
                // When bits 2 and 4 of the flags are both clear, 4 is added if composer.g(str)
                // returns true and 2 otherwise, so a value of 0 becomes 4 or 2. The following
                // check is false only for values such as 18, where (flags & 19) == 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(str) ? 4 : 2;
                }
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    j2.f_2 empty = j2.m.a;
                    // Keys are matched on String.hashCode and then confirmed with equals. A string
                    // with a colliding hash therefore falls into the same empty group, key
                    // -541169524, as an unknown key.
                    switch (str.hashCode()) {
                        case -1682836869:
                            // cartes_serveur, annonces, promove and centre are drawn whenever
                            // their key matches, without checking any step flag.
                            if (str.equals("cartes_serveur")) {
                                composer2.c0(-571670715);
                                RentalScreensKt.showServeurCards(0, composer2);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-541169524);
                            composer2.q(false);
                            break;
                        case -1386151108:
                            if (str.equals("bloque")) {
                                composer2.c0(-571661701);
                                // When blockedStep is false nothing is drawn. A null or empty
                                // sousPages list counts as having no blocked card, so
                                // showSuspendedAccess is drawn in that case.
                                if (this.blockedStep) {
                                    // The suspended-access card is skipped when a server card is already in the "bloque" state
                                    boolean blockedCardShown = false;
                                    // The scan stops at the first CarteServeur whose id is
                                    // "bloque".
                                    List list = (List) this.viewModel.sousPages.getValue();
                                    if (list != null && !list.isEmpty()) {
                                        Iterator iterator = list.iterator();
                                        while (iterator.hasNext()) {
                                            if (kotlin.jvm.internal.Intrinsics.areEqual(((CarteServeur) iterator.next()).id, "bloque")) {
                                                blockedCardShown = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (blockedCardShown) {
                                        composer2.c0(-541577236);
                                    } else {
                                        composer2.c0(-571660058);
                                        RentalScreensKt.showSuspendedAccess(this.viewModel, composer2, 0);
                                    }
                                } else {
                                    composer2.c0(-541577236);
                                }
                                composer2.q(false);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-541169524);
                            composer2.q(false);
                            break;
                        case -1364013605:
                            if (str.equals("centre")) {
                                composer2.c0(-571647482);
                                RentalScreensKt.StorageSiteItinerary(this.viewModel, composer2, 0);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-541169524);
                            composer2.q(false);
                            break;
                        case -675227909:
                            if (str.equals("attente")) {
                                composer2.c0(-571658442);
                                // The pending-validation card appears only while waitingStep is
                                // true; otherwise only the empty group key is emitted.
                                if (this.waitingStep) {
                                    composer2.c0(-571657977);
                                    RentalScreensKt.showPendingValidation(this.viewModel, composer2, 0);
                                } else {
                                    composer2.c0(-541511764);
                                }
                                composer2.q(false);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-541169524);
                            composer2.q(false);
                            break;
                        case -649839407:
                            if (str.equals("annonces")) {
                                composer2.c0(-571675770);
                                RentalScreensKt.showAnnonces(0, composer2);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-541169524);
                            composer2.q(false);
                            break;
                        case -309211138:
                            if (str.equals("promove")) {
                                composer2.c0(-571649081);
                                RentalScreensKt.showPromoBanner(0, composer2);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-541169524);
                            composer2.q(false);
                            break;
                        case -135761750:
                            if (str.equals("identite")) {
                                composer2.c0(-571666825);
                                // Nothing is drawn for this key unless identityStep is true.
                                if (this.identityStep) {
                                    composer2.c0(-571666484);
                                    boolean enabled = this.identityEnabled;
                                    // Because && stops early, the view model's refreshing state is
                                    // read only when identityEnabled is true. With identityEnabled
                                    // false, refreshing is false without any read.
                                    boolean refreshing = enabled && (Boolean) this.viewModel.refreshing.getValue();
                                    Object primary = composer2.Q();
                                    // Both providers are created only when the read value equals
                                    // j2.m.a, with no compared inputs. Later calls therefore keep
                                    // the providers built for the first identityPrimaryState and
                                    // identitySecondaryState.
                                    if (primary == empty) {
                                        primary = new StateValueProvider(this.identityPrimaryState, 21);
                                        composer2.m0(primary);
                                    }
                                    dm.a_2 primaryAction = (dm.a_2) primary;
                                    Object secondary = composer2.Q();
                                    if (secondary == empty) {
                                        secondary = new StateValueProvider(this.identitySecondaryState, 22);
                                        composer2.m0(secondary);
                                    }
                                    RentalScreensKt.IdentityCheck(enabled, refreshing, primaryAction, (dm.a_2) secondary, composer2, 3456);
                                } else {
                                    composer2.c0(-541678420);
                                }
                                composer2.q(false);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-541169524);
                            composer2.q(false);
                            break;
                        case 109795130:
                            if (str.equals("suivi")) {
                                composer2.c0(-571656231);
                                // The tracking section is drawn only when getBoxes() holds at
                                // least one box; an empty list emits only the group key
                                // -541286580.
                                if (!this.viewModel.getBoxes().isEmpty()) {
                                    composer2.c0(-571655425);
                                    // The runner is rebuilt when signatureStep, the view model,
                                    // identityStep, waitingStep or trackingFlag differs. All five
                                    // checks run because | does not short-circuit.
                                    boolean changed = composer2.h(this.signatureStep) | composer2.i(this.viewModel) | composer2.h(this.identityStep) | composer2.h(this.waitingStep);
                                    boolean changedWithTracking = changed | composer2.h(this.trackingFlag);
                                    Object runner = composer2.Q();
                                    if (changedWithTracking || runner == empty) {
                                        runner = new ScreenActionRunner(this.signatureStep, this.viewModel, this.identityStep, this.waitingStep, this.trackingFlag, this.trackingState);
                                        composer2.m0(runner);
                                    }
                                    dm.a_2 onAction = (dm.a_2) runner;
                                    // The event handler is compared only on identityStep and the
                                    // view model. It receives trackingEventState with selector 5.
                                    boolean handlerChanged = composer2.h(this.identityStep) | composer2.i(this.viewModel);
                                    Object handler = composer2.Q();
                                    if (handlerChanged || handler == empty) {
                                        handler = new UiEventHandler(this.identityStep, this.viewModel, this.trackingEventState, 5);
                                        composer2.m0(handler);
                                    }
                                    // The flags go to showSection in the order signatureStep,
                                    // trackingFlag, waitingStep, identityStep, which differs from
                                    // the runner's order. Match each one to showSection's
                                    // parameters when editing.
                                    RentalScreensKt.showSection(this.viewModel, this.signatureStep, this.trackingFlag, this.waitingStep, this.identityStep, onAction, (Function1) handler, composer2, 0);
                                    composer2.q(false);
                                } else {
                                    composer2.c0(-541286580);
                                    composer2.q(false);
                                }
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-541169524);
                            composer2.q(false);
                            break;
                        case 1073584312:
                            if (str.equals("signature")) {
                                composer2.c0(-571669066);
                                // The contract-signing step is drawn only while signatureStep is
                                // true.
                                if (this.signatureStep) {
                                    composer2.c0(-571668663);
                                    RentalScreensKt.signContractStep(this.viewModel, composer2, 0);
                                } else {
                                    composer2.c0(-541841108);
                                }
                                composer2.q(false);
                                composer2.q(false);
                                break;
                            }
                            composer2.c0(-541169524);
                            composer2.q(false);
                            break;
                        // Any key outside the nine, including an empty string, emits only the
                        // group key -541169524.
                        default:
                            composer2.c0(-541169524);
                            composer2.q(false);
                            break;
                    }
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
