/*
 * Implements a three-argument UI callback whose behaviour is chosen by checkIndex. Each index
 * casts the three captured objects and the three call arguments to its own types, then draws one
 * part of the rental app's screens: device sessions, account options, payment and contract cards,
 * a photo viewer, a region picker, help questions, rental details, shortcut tiles, and others.
 * Index 4 is the exception: it draws nothing and instead updates a form value map and reports
 * whether the form still matches its initial values. Indexes 11, 12, 14 and 15 go to private
 * render methods; every other index, and the default, is handled inline in invoke. Most drawing
 * branches follow the same steps: read the changed mask to decide whether to run or skip, keep
 * callbacks in the composer's remembered slots, and open and close layout nodes and replace groups
 * in matched pairs.
 */
package app.flow;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.AnimatedVisibilityScope;

import kotlin.Unit;
import app.base.ValuePair;

import app.linkui.SwitchLambda;

import app.checkout.screens.CheckoutScreenLambda;

import kotlin.collections.CollectionsKt;
import app.forms.CollectionsUtil;
import app.forms.MapBuilder;

import app.common.IconButtonComposable;

import app.compose.Alignment;
import app.compose.Alignments;
import app.compose.ClickableModifierHelper;
import app.compose.Fill;
import app.compose.HorizontalAlignment;
import app.compose.Modifier;

import app.composer.ComposerKt;
import app.composer.CompositionLocalMap;
import app.composer.EmptyHolder;
import app.composer.EmptyMarker;
import app.composer.ModifierHolder;
import app.composer.MutableState2;
import app.composer.ProvidableLocal;
import app.composer.ProvidedValue;
import app.composer.State;

import app.core2.ButtonGroupComposable;
import app.core2.PriceFormatter;
import app.core2.TextTranslator;

import app.easing.Easing;

import app.flow2.AnimationSpecs;
import app.flow2.AnimationState;
import app.flow2.CubicBezierEasing;
import app.flow2.Easings;
import app.flow2.NavigationController;
import app.flow2.TweenSpec;

import app.fn.Callback2;
import app.fn.ComposableFunction2;
import app.fn.ComposableFunction3;


import app.forms.Preconditions;

import app.graphics.Color2;
import app.graphics.Color2Utils;

import app.jobs.SuspendTask;

import kotlin.jvm.internal.Intrinsics;
import app.kt.NodeHelpers;

import app.lambda2.ComposableLambda;
import app.lambda2.ComposableLambdas;

import app.lambdas.BorderSpec;
import app.lambdas.ClickableModifier;

import app.layout.Arrangement;
import app.layout.BoxContentHelper;
import app.layout.BoxScope;
import app.layout.BoxWithConstraintsScope;
import app.layout.ButtonScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ContainerScope;
import app.layout.FillModifier;
import app.layout.Layouts;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.layout.TextOptions;

import app.measure.LayoutPolicy;

import app.node.ApplierFn;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeSetter;
import app.node.NodeSetterHolder;

import app.notification.TabComposables;

import app.passport.ComposeLambda2;
import app.passport.DateUtils;
import app.passport.UserRegion;

import app.payment.compose.ComposableClickAction;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.ui.Components;

import app.payment2.DeferredTask;
import app.payment2.PointerHandler;
import app.payment2.SelectionSemantics;

import app.platform.DensityLocal;

import app.pointer.PointerModifiers;

import app.rental.payment.AppConfigStore;

import app.compose.ComposeRestartHelper;
import app.restart.IndexedAction;

import app.screens.BoxSelectAction;
import app.screens.ContentBlocks;
import app.screens.ContratViewModel;
import app.screens.EcranAction;
import app.screens.Question;
import app.screens.RentalScreensKt;
import app.screens.RubriqueAide;
import app.screens.DocumentAction;
import app.screens.StateUpdater;

import app.sheet.TextComposable;


import app.tasks2.DensityStyles;
import app.tasks2.TaskClick;
import app.tasks2.TaskItem;
import app.tasks2.TaskLambda;
import app.tasks2.TaskStyles;

import app.text.SpacingSpec;

import app.ui2.ActionCoroutine;
import app.ui2.ContentColorLocal;
import app.ui2.FloatHolder;
import app.ui2.IdentityArray;
import app.ui2.ImageWriter2;
import app.ui2.ProvidedDensity;
import app.ui2.RowContentHost;
import app.ui2.StyleFactory;
import app.ui2.SurfaceTextureOwner;
import app.ui2.TextFieldAction;
import app.ui2.ThemeState;
import app.ui2.TimeFactory;

import app.ui4.ActionRow;
import app.ui4.ListContainer;
import app.ui4.ListKeys;
import app.ui4.ListState;
import app.ui4.ToolbarItem;

import app.unit.DensityScale;
import app.unit.DpSpacing;

import app.values.ValueHolder;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.BoxLoue;
import be.zaltatia.android.modeles.Client;
import be.zaltatia.android.modeles.Prelevement;
import be.zaltatia.android.modeles.ReponseLocation;
import be.zaltatia.android.modeles.SessionAppareil;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One class serves many call sites. Whoever builds an instance must pass first, second and third
 * objects whose runtime types match the casts of the chosen index; a mismatch only fails with a
 * ClassCastException when invoke runs.
 */
public final class RowContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 15 each have their own case, and any other value
     * falls to the default task box branch.
     */
    public final int checkIndex;
    /**
     * The meaning of first, second and third depends on checkIndex. For index 11 they are the
     * session list, the view model and a mutable state; for index 4 they are a ListContainer, an
     * optional ListState and a map of initial values.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured objects exactly as given, with no type or null checks. Errors from a
     * wrong combination show up only when invoke casts them.
     */
    public RowContentLambda(Object first, Object second, Object third, int checkIndex) {
        this.checkIndex = checkIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws one row per device session inside a list card. Each row holds a badge icon and a
     * column with the device title and the last-seen date. A logout button is added only for
     * sessions other than the current one. The three captured objects are the session list, the
     * view model and the mutable state that the logout action receives.
     */
    private final Object renderDeviceSessions(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable sessions = (List) first;
        AppViewModel viewModel = (AppViewModel) second;
        MutableState2 state = (MutableState2) third;
        ContainerScope scope = (ContainerScope) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws a null-pointer error naming the receiver label if the scope argument is null,
        // before any drawing starts.
        Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
        // The second flag is false only when changed & 0x11 equals 16. For example, changed = 16
        // gives false and changed = 17 gives true. When shouldExecute returns false, the else
        // branch calls skipToGroupEnd so the composer keeps its group structure without redrawing.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (SessionAppareil appareil : (Iterable<SessionAppareil>) sessions) {
                Fill base = Fill.INSTANCE;
                // Each row takes the full width, has a minimum height of 62, and gets horizontal
                // padding of 16 applied on top of that.
                Modifier rowModifier = Layouts.paddingHorizontal(
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 62, 0.0F, 2), 16, 0.0F, 2);
                Alignment rowAlignment = Alignments.ROW_CENTER;
                // Children are spaced 12 apart and centred vertically.
                RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.spacedBy(12), rowAlignment, composer, 54);
                // The key hash, local map and materialized modifier are read before the node
                // starts, because the setters below write these values into the node being opened
                // or reused.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ClickableModifierHelper.checkBufferTimes(composer, rowModifier);
                ComposeNodeFactory.COMPANION.getClass();
                ApplierFn constructor = ComposeNodeSetters.CONSTRUCTOR;
                // Opens the row node. When inserting, the node is created through the constructor;
                // otherwise the existing node is reused. This node must be closed by the final
                // end(true) at the bottom of the loop body, so each iteration opens and closes
                // exactly one row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.lastItemIndex(constructor);
                } else {
                    composer.useNode();
                }
                // The setters are applied in a fixed order: measure policy, local map, key hash,
                // attach hook, then modifier. The column and box nodes further down reuse the same
                // setter references.
                ComposeSetter policySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposerKt.set(policySetter, composer, rowPolicy);
                ComposeSetter localMapSetter = ComposeNodeSetters.SET_LOCAL_MAP;
                ComposerKt.set(localMapSetter, composer, localMap);
                Integer boxedHash = keyHash;
                ComposeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                ComposerKt.setKeyHash(composer, boxedHash, keyHashSetter);
                NodeSetterHolder onAttach = ComposeNodeSetters.ON_ATTACH;
                ComposerKt.applyAttach(composer, onAttach);
                ComposeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                ComposerKt.set(modifierSetter, composer, materialized);
                // Takes the grey badge colour from the app config when the key is present, and
                // uses the fixed fallback colour when getColor returns null.
                e3.s_2 greyDot = AppConfigStore.getColor("pastille_gris");
                Components.iconBadge("ecran", greyDot != null ? greyDot.a : ThemeKt.color(1.0F, 9342611L), 0.0F,
                        composer, 6, 4);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The text column gets a weight of 1.0, so it fills the row width left over after
                // the badge and the optional logout box.
                TextOptions weight = new TextOptions(1.0F, true);
                // The title and the date line inside the column are spaced 1 apart and aligned to
                // the start.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.spacedBy(1),
                        Alignments.COLUMN_START, composer, 6);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnModifier = ClickableModifierHelper.checkBufferTimes(composer, weight);
                // Opens the column node nested inside the row. The end(true) that follows the date
                // text closes it, before the logout branch runs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.lastItemIndex(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(policySetter, composer, columnPolicy);
                ComposerKt.set(localMapSetter, composer, columnLocalMap);
                NodeHelpers.applyKeyHash(columnHash, composer, keyHashSetter, composer, onAttach);
                ComposerKt.set(modifierSetter, composer, columnModifier);
                // A session with no device name is shown as "Appareil" (device). For the current
                // session, the suffix " · cet appareil" (this device) is added before translation.
                // For example, device "Tablette" with current = true gives "Tablette · cet
                // appareil".
                String name = appareil.device;
                boolean current = appareil.current;
                if (name == null) {
                    name = "Appareil";
                }
                String title = TextTranslator.translate(name.concat(current ? " \u00b7 cet appareil" : ""));
                m4.s_2 mediumWeight = ThemeKt.bodyStyle;
                i4.p0_2 titleStyle = ThemeKt.textStyle(16.0F, mediumWeight, composer, 0);
                TextComposable.text(title, null, ThemeKt.colors(composer).ink, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 0, 0, 131066);
                ZoneId zone = DateUtils.INSTANCE.getZone();
                // The whole sentence "Vu le <date>" (seen on) is passed to the translator, with
                // seenAt formatted as a short date by DateUtils.
                String seen = TextTranslator.translate("Vu le ".concat(DateUtils.INSTANCE.formatShortDate(appareil.seenAt)));
                i4.p0_2 seenStyle = ThemeKt.textStyle(13.0F, null, composer, 2);
                TextComposable.text(seen, null, ThemeKt.colors(composer).second, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, seenStyle, composer, 0, 0, 131066);
                composer.end(true);
                // Non-current sessions get a logout box, and the current session gets an empty
                // group. Each branch uses its own group key, so a session that switches between
                // current and non-current has its content replaced rather than reused.
                if (!current) {
                    composer.startReplaceGroup(569196439);
                    Modifier buttonModifier = SizeModifiers.heightIn(base, 44, 0.0F, 2);
                    ScrollableOptions role = new ScrollableOptions(0);
                    // The logout action is rebuilt only when the view model instance or the
                    // session reports a change. Otherwise the stored action is reused, and one is
                    // created when the slot still holds the empty marker.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(appareil);
                    Object onLogout = composer.rememberedValue();
                    if (invalid || onLogout == EmptyHolder.EMPTY) {
                        // The action captures the view model, the session and the shared state, so
                        // pressing it acts on this specific session.
                        onLogout = new app.passport.DispatchingAction(viewModel, appareil, state, 25);
                        composer.updateRememberedValue(onLogout);
                    }
                    // The logout target has a minimum height of 44. The click handler is attached
                    // to that modifier and horizontal padding of 4 is added.
                    Modifier clickableModifier = Layouts.paddingHorizontal(
                            ClickableModifier.clickable(buttonModifier, false, null, role, (dm.a_2) onLogout, 11), 4,
                            0.0F, 2);
                    // The red "Déconnecter" (log out) label is centred inside the clickable box.
                    LayoutPolicy boxPolicy = BoxContentHelper.boxPolicy(Alignments.BOX_CENTER, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxModifier = ClickableModifierHelper.checkBufferTimes(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.lastItemIndex(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(policySetter, composer, boxPolicy);
                    ComposerKt.set(localMapSetter, composer, boxLocalMap);
                    NodeHelpers.applyKeyHash(boxHash, composer, keyHashSetter, composer, onAttach);
                    ComposerKt.set(modifierSetter, composer, boxModifier);
                    String logout = TextTranslator.translate("D\u00e9connecter");
                    i4.p0_2 logoutStyle = ThemeKt.textStyle(14.0F, mediumWeight, composer, 0);
                    TextComposable.text(logout, null, ThemeKt.colors(composer).red, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, logoutStyle, composer, 0, 0, 131066);
                    // The first end(true) closes the box node. The end(false) after it closes the
                    // replace group opened for the non-current branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(570148790);
                    composer.end(false);
                }
                // Closes the row node opened at the top of this iteration. The column was already
                // closed, so the nodes stay nested as row, then column and box.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the account menu as a column of info cards: profile, identity document, optional
     * selfie, documents, payment method, notifications, and a sign-out row. The first captured
     * object is the Client, and its identite and moyenPaiement fields decide which cards appear
     * and what they show.
     */
    private final Object renderAccountOptions(Object scopeArg, Object composerArg, Object changedArg) {
        Client client = (Client) first;
        String identityStatus = client.identite;
        AppViewModel viewModel = (AppViewModel) second;
        MutableState2 state = (MutableState2) third;
        ContainerScope scope = (ContainerScope) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long accountTint = UiComponentsKt.getVioletDotColor();
            // Each StateUpdater callback here is created only when its slot holds the empty
            // marker, and is reused after that. Each one gets a different integer, from 6 to 11,
            // together with the same state.
            Object onProfile = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            if (onProfile == empty) {
                onProfile = new StateUpdater(state, 6);
                composer.updateRememberedValue(onProfile);
            }
            UiComponentsKt.drawInfoCard("compte", accountTint, "Informations personnelles", null, null, null, null, true,
                    false, false, (Callback2) onProfile, composer, 12583302, 48, 1912);
            // There are three outcomes for identity status. "en_attente" shows a card that cannot
            // be clicked, reading "En vérification" (being checked). "verifiee" shows no identity
            // card. Any other value, including null, shows a clickable card reading "À fournir"
            // (to provide).
            if (Intrinsics.areEqual(identityStatus, "en_attente")) {
                composer.startReplaceGroup(-1825176203);
                UiComponentsKt.drawInfoCard("bouclier", UiComponentsKt.getGreyDotColor(), "Pi\u00e8ce d'identit\u00e9", null,
                        "En v\u00e9rification", null, null, false, false, false, null, composer, 24966, 0, 4072);
                // The selfie card is added only while the view model's selfieRequested value is
                // true. The cast assumes the value is a non-null Boolean.
                if ((Boolean) viewModel.selfieRequested.getValue()) {
                    composer.startReplaceGroup(772414515);
                    long selfieTint = UiComponentsKt.getGreyDotColor();
                    Object onSelfie = composer.rememberedValue();
                    if (onSelfie == empty) {
                        onSelfie = new StateUpdater(state, 7);
                        composer.updateRememberedValue(onSelfie);
                    }
                    UiComponentsKt.drawInfoCard("compte", selfieTint, "Ajouter mon selfie", null, null, null, null, true,
                            false, false, (Callback2) onSelfie, composer, 12583302, 48, 1912);
                } else {
                    // This empty group with its own key stands in for the selfie card. The two
                    // end(false) calls below close the inner selfie group and then the outer
                    // "en_attente" group.
                    composer.startReplaceGroup(-1824836567);
                }
                composer.end(false);
                composer.end(false);
            } else if (!Intrinsics.areEqual(identityStatus, "verifiee")) {
                composer.startReplaceGroup(-1824777264);
                long alertTint = UiComponentsKt.getOrangeDotColor();
                Object onIdentity = composer.rememberedValue();
                if (onIdentity == empty) {
                    onIdentity = new StateUpdater(state, 8);
                    composer.updateRememberedValue(onIdentity);
                }
                UiComponentsKt.drawInfoCard("bouclier", alertTint, "Pi\u00e8ce d'identit\u00e9", null, "\u00c0 fournir", null,
                        null, true, false, false, (Callback2) onIdentity, composer, 12607878, 48, 1896);
                composer.end(false);
            } else {
                // Verified identities get an empty group, so all three identity outcomes leave
                // exactly one group at this position.
                composer.startReplaceGroup(-1824599479);
                composer.end(false);
            }
            // The documents card lists what the documents screen contains: contract, SEPA mandate,
            // conditions and legal notices.
            long documentsTint = UiComponentsKt.getGreyDotColor();
            Object onDocuments = composer.rememberedValue();
            if (onDocuments == empty) {
                onDocuments = new StateUpdater(state, 9);
                composer.updateRememberedValue(onDocuments);
            }
            UiComponentsKt.drawInfoCard("dossier", documentsTint, "Documents",
                    "Contrat, mandat SEPA, conditions, mentions l\u00e9gales", null, null, null, true, false, false,
                    (Callback2) onDocuments, composer, 12586374, 48, 1904);
            long paymentTint = UiComponentsKt.getGreenDotColor();
            // The payment subtitle is moyenPaiement when it is set. Otherwise it is "Prélèvement
            // automatique" (direct debit) when mandatSepa is true, and "Aucun" (none) in every
            // other case. For example, null with mandatSepa = false shows "Aucun".
            String paymentMethod = client.moyenPaiement;
            if (paymentMethod == null) {
                if (client.mandatSepa) {
                    paymentMethod = "Pr\u00e9l\u00e8vement automatique";
                } else {
                    paymentMethod = "Aucun";
                }
            }
            // For a demo client, the payment card cannot be clicked and gets no callback. The two
            // branches use different group keys, so the remembered action only exists in the
            // non-demo group.
            boolean locked = client.demo;
            boolean clickable = !locked;
            Callback2 onPayment;
            if (locked) {
                composer.startReplaceGroup(-1824016060);
                composer.end(false);
                onPayment = null;
            } else {
                composer.startReplaceGroup(-1824003938);
                // The payment action is rebuilt only when the view model instance changes.
                boolean invalid = composer.changedInstance(viewModel);
                Object paymentAction = composer.rememberedValue();
                if (invalid || paymentAction == empty) {
                    paymentAction = new ComposableClickAction(viewModel, 23);
                    composer.updateRememberedValue(paymentAction);
                }
                onPayment = (Callback2) paymentAction;
                composer.end(false);
            }
            UiComponentsKt.drawInfoCard("carte", paymentTint, "Moyen de paiement", paymentMethod, null, null, null, clickable,
                    false, false, onPayment, composer, 390, 0, 1904);
            long notificationsTint = UiComponentsKt.getOrangeDotColor();
            Object onNotifications = composer.rememberedValue();
            if (onNotifications == empty) {
                onNotifications = new StateUpdater(state, 10);
                composer.updateRememberedValue(onNotifications);
            }
            UiComponentsKt.drawInfoCard("cloche", notificationsTint, "Notifications", null, null, null, null, true, false,
                    false, (Callback2) onNotifications, composer, 12583302, 48, 1912);
            // The sign-out row comes last and uses its own StateUpdater variant, number 11.
            Object onSignOut = composer.rememberedValue();
            if (onSignOut == empty) {
                onSignOut = new StateUpdater(state, 11);
                composer.updateRememberedValue(onSignOut);
            }
            RentalScreensKt.signOutRow((Callback2) onSignOut, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows two read-only cards about a rental response: the payment card and the signed contract
     * card. The first captured object is the response, the second is the contract view model, and
     * the third is the callback that opens the contract.
     */
    private final Object renderPaymentAndContract(Object scopeArg, Object composerArg, Object changedArg) {
        ReponseLocation response = (ReponseLocation) first;
        ContratViewModel contract = (ContratViewModel) second;
        Callback2 onOpenContract = (Callback2) third;
        ContainerScope scope = (ContainerScope) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String provider = response.paiement;
            // The amount is kept in cents and formatted by PriceFormatter for display in the card.
            int amount = response.payeCentimes;
            // A provider equal to the literal in this test gets a card whose subtitle depends on
            // paiementStatut. "en_cours" says the debit is in progress and the trial invoice will
            // follow on confirmation; any other status says the trial invoice was sent by e-mail.
            if (Intrinsics.areEqual(provider, "stripe")) {
                composer.startReplaceGroup(1804553257);
                e3.s_2 greenDot = AppConfigStore.getColor("pastille_vert");
                UiComponentsKt.drawInfoCard("carte", greenDot != null ? greenDot.a : ThemeKt.color(1.0F, 3458905L),
                        "Paiement test Stripe",
                        Intrinsics.areEqual(response.paiementStatut, "en_cours")
                        ? "Pr\u00e9l\u00e8vement en cours : la facture d'essai partira \u00e0 sa confirmation"
                        : "Facture d'essai envoy\u00e9e par e-mail", PriceFormatter.formatPrice(amount), null, null,
                        false, false, false, null, composer, 390, 0, 4064);
                composer.end(false);
            } else {
                // Every other provider, including null, is shown as a simulated payment with no
                // subtitle.
                composer.startReplaceGroup(1804907897);
                e3.s_2 greenDot = AppConfigStore.getColor("pastille_vert");
                UiComponentsKt.drawInfoCard("carte", greenDot != null ? greenDot.a : ThemeKt.color(1.0F, 3458905L),
                        "Paiement simul\u00e9", null, PriceFormatter.formatPrice(amount), null, null, false, false,
                        false, null, composer, 390, 0, 4072);
                composer.end(false);
            }
            e3.s_2 blueDot = AppConfigStore.getColor("pastille_bleu");
            // The contract card is enabled only while the contract view model holds a signed
            // document. When enabled, it runs onOpenContract.
            UiComponentsKt.drawInfoCard("doc", blueDot != null ? blueDot.a : ThemeKt.color(1.0F, 31487L),
                    "Le contrat sign\u00e9", "Le PDF tel que le client le re\u00e7oit", null, null, null,
                    contract.getDocumentSigne().getValue() != null, true, false, onOpenContract, composer, 100666758, 0, 1648);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads the pages of a document or photo from the captured bytes at twice the available width.
     * While loading, it shows a centred loading indicator. Once the pages are ready, it shows a
     * scrollable list whose width follows the zoom state.
     */
    private final Object renderPhotoRow(Object scopeArg, Object composerArg, Object changedArg) {
        byte[] bytes = (byte[]) first;
        Context context = (Context) second;
        MutableState2 zoom = (MutableState2) third;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 0x6 of the mask are unset, the scope is compared: 4 is added if it changed and
        // 2 if not. The later check (changed & 0x13) != 18 is false only when the scope is
        // unchanged, bit 0x10 is set and the call is not forced. For example, 18 leads to a skip.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = Unit.INSTANCE;
        if (execute) {
            float maxWidth = scope.maxWidth();
            // The max width is doubled before conversion through the density local's roundToPx.
            // For example, a width of 360 becomes 720 before conversion.
            int targetPx = ((DensityScale) composer.consume(DensityLocal.LOCAL_DENSITY)).roundToPx(2 * maxWidth);
            // The loader is rebuilt when the context, the byte array instance or the target pixel
            // size changes. Resizing therefore starts a new load at the new size.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(bytes)
                    | composer.changedInt(targetPx);
            Object loader = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            if (invalid || loader == empty) {
                loader = new SuspendTask(context, bytes, targetPx, null, 4);
                composer.updateRememberedValue(loader);
            }
            // produceState starts at null and uses the loader both as its key and as its producer.
            // pages stays null until the loader supplies a list.
            List pages = (List) ComposerKt.produceState(null, loader, (ComposableFunction2) loader, composer, 6)
                    .getValue();
            // Loading branch. It must close both its node and its group itself before returning
            // early, because the closing calls of the normal path are never reached.
            if (pages == null) {
                composer.startReplaceGroup(-165219062);
                FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                LayoutPolicy boxPolicy = BoxContentHelper.boxPolicy(Alignments.BOX_CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ClickableModifierHelper.checkBufferTimes(composer, fillSize);
                ComposeNodeFactory.COMPANION.getClass();
                ApplierFn constructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.lastItemIndex(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerKt.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                ComposerKt.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                ComposerKt.applyAttach(composer, ComposeNodeSetters.ON_ATTACH);
                ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                RentalScreensKt.loadingIndicator(null, composer, 0);
                composer.end(true);
                composer.end(false);
                return unit;
            }
            // Loaded branch. A vertically scrollable box fills the available size, with content
            // aligned to the start.
            composer.startReplaceGroup(-165087963);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier scrolled = ClickableModifier.scroll(fillSize, ClickableModifier.rememberScroll(composer), false);
            LayoutPolicy boxPolicy = BoxContentHelper.boxPolicy(Alignments.BOX_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ClickableModifierHelper.checkBufferTimes(composer, scrolled);
            ComposeNodeFactory.COMPANION.getClass();
            ApplierFn constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.lastItemIndex(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerKt.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposerKt.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposerKt.applyAttach(composer, ComposeNodeSetters.ON_ATTACH);
            ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
            // Content width follows the zoom factor kept in the state
            float scaledWidth = ((Number) zoom.getValue()).floatValue() * maxWidth;
            // For example, a zoom of 1.5 with a max width of 300 gives a content width of 450.
            // Filling the max size is applied after the width is set.
            Modifier sized = SizeModifiers.width(Fill.INSTANCE, scaledWidth).then(fillSize);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                // The pointer handler is built once around the zoom state. pointerInput is keyed
                // on Unit, so recomposition does not restart the handler.
                pointerHandler = new PointerHandler(zoom, 1);
                composer.updateRememberedValue(pointerHandler);
            }
            Modifier withPointer = PointerModifiers.pointerInput(sized, unit, (PointerInputEventHandler) pointerHandler);
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            // The list content is rebuilt only when a new pages list instance arrives. It places
            // the pages 10 apart.
            boolean pagesChanged = composer.changedInstance(pages);
            Object listContent = composer.rememberedValue();
            if (pagesChanged || listContent == empty) {
                listContent = new SwitchLambda(4, pages);
                composer.updateRememberedValue(listContent);
            }
            IconButtonComposable.render(withPointer, null, null, spacing, null, null, false, null,
                    (Function1) listContent, composer, 24576);
            // Closes the scrollable box node, then the loaded-branch group.
            composer.end(true);
            composer.end(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.checkIndex;
        EmptyMarker empty = EmptyHolder.EMPTY;
        // The value added to the mask in the default branch when the scope is unchanged, matching
        // the 2 used by the other cases.
        int notChanged = 2;
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = this.second;
        Object firstValue = first;
        boolean skipped = false;
        switch (index) {
            // Animated visibility content. The changed mask is read but not used, so this case
            // always draws the animated content for the row, toolbar item and switch state.
            case 0:
                {
                    ActionRow actionRow = (ActionRow) firstValue;
                    ToolbarItem toolbarItem = (ToolbarItem) secondValue;
                    SwitchState switchState = (SwitchState) thirdValue;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ButtonGroupComposable.animatedContent(actionRow, toolbarItem, switchState, composer, 8);
                    return unit;
                }
            // A row with leading, title and trailing slots. A missing leading slot is replaced by
            // a fixed spacer. The title takes the remaining width, and the leading and trailing
            // content get an alpha chosen from theme and content colour.
            case 1:
                {
                    ComposableFunction2 leading = (ComposableFunction2) firstValue;
                    ComposableLambda title = (ComposableLambda) secondValue;
                    ComposableFunction3 trailing = (ComposableFunction3) thirdValue;
                    ButtonScope rowScope = (ButtonScope) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Alignment rowAlignment = Alignments.ROW_CENTER;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // With no leading content, a spacer of the fixed leading size keeps the
                        // title at the same offset it would have with a leading box.
                        if (leading == null) {
                            composer.startReplaceGroup(-1394361313);
                            Layouts.spacer(composer, ImageWriter2.LEADING_SPACER);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1394295686);
                            Modifier leadingModifier = ImageWriter2.LEADING_BOX;
                            RowMeasurePolicy policy = RowLayouts.rowPolicy(Arrangement.START, rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ClickableModifierHelper.checkBufferTimes(composer, leadingModifier);
                            ComposeNodeFactory.COMPANION.getClass();
                            ApplierFn constructor = ComposeNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.lastItemIndex(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, policy);
                            ComposerKt.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                            ComposeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                            // The key hash is written only when inserting or when the stored value
                            // differs, so an unchanged node skips the update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeRestartHelper.updateHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                            ProvidableLocal alphaLocal = FloatHolder.LOCAL_ALPHA;
                            long contentColor = ((Color2) composer.consume(ContentColorLocal.LOCAL)).value;
                            // Alpha rule: in a light theme, content luminance above 0.5 gives 1.0;
                            // in a dark theme, luminance below 0.5 gives 1.0; every other case
                            // gives 0.87. For example, light theme with white content (luminance
                            // 1.0) gives 1.0, and light theme with black content gives 0.87.
                            ComposerKt.provide(alphaLocal.provides((((ThemeState) composer.consume(TimeFactory.LOCAL))
                                    .isLight() ? Color2Utils.luminance(contentColor) > 0.5
                                    : Color2Utils.luminance(contentColor) < 0.5) ? 1.0F : 0.87F), leading, composer, 8);
                            composer.end(true);
                            composer.end(false);
                        }
                        // The title box takes weight 1.0 of the row and fills the row height, so
                        // its content can be centred vertically.
                        Modifier titleModifier = ButtonScope.weight(rowScope,
                                SizeModifiers.fillMaxHeight(Fill.INSTANCE, 1.0F), 1.0F);
                        RowMeasurePolicy policy = RowLayouts.rowPolicy(Arrangement.START, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ClickableModifierHelper.checkBufferTimes(composer, titleModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ApplierFn constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.lastItemIndex(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposerKt.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        ComposeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRestartHelper.updateHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                        // The title lambda is drawn with the title text style read from the
                        // StyleFactory local.
                        RowContentHost.provideTextStyle(
                                ((ProvidedDensity) composer.consume(StyleFactory.LOCAL)).titleStyle,
                                ComposableLambdas.composableLambda(1206983395, new CheckoutScreenLambda(title, 1),
                                        composer), composer, 48);
                        // Closes the title node. The trailing content is then provided directly in
                        // the row, without a wrapping node of its own.
                        composer.end(true);
                        ProvidableLocal alphaLocal = FloatHolder.LOCAL_ALPHA;
                        long contentColor = ((Color2) composer.consume(ContentColorLocal.LOCAL)).value;
                        // Uses the same luminance test as the leading slot but with lower values:
                        // 0.74 when the test passes and 0.6 otherwise.
                        ComposerKt.provide(alphaLocal.provides((((ThemeState) composer.consume(TimeFactory.LOCAL))
                                .isLight() ? Color2Utils.luminance(contentColor) > 0.5
                                : Color2Utils.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                                ComposableLambdas.composableLambda(-1033635954, new IdentityArray(trailing, 0),
                                        composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A box that fades and scales its content in. Fading goes from 0 and scaling from 0.8,
            // each over 150, with a delay that depends on how many non-null items the list holds.
            // The content slot arrives as scopeArg, and the description becomes the box's
            // semantics text.
            case 2:
                {
                    ArrayList list = (ArrayList) firstValue;
                    SurfaceTextureOwner owner = (SurfaceTextureOwner) secondValue;
                    String description = (String) thirdValue;
                    ComposableFunction2 content = (ComposableFunction2) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Copies the non-null items in their original order. Only the resulting
                        // count is used below.
                        ArrayList nonNull = new ArrayList<>(list.size());
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Object item = list.get(i);
                            if (item != null) {
                                nonNull.add(item);
                            }
                        }
                        int delay;
                        // Exactly one non-null item starts the animation with no delay; any other
                        // count waits 75. For example, [a, null] gives 0, [a, b] gives 75, and an
                        // empty list gives 75.
                        if (nonNull.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                        Easing fadeEasing = Easings.FADE;
                        TweenSpec fadeSpec = new TweenSpec(150, delay, fadeEasing);
                        boolean nullChanged = composer.changedInstance(null);
                        boolean ownerChanged = composer.changedInstance(owner) | nullChanged;
                        Object finishAction = composer.rememberedValue();
                        if (ownerChanged || finishAction == empty) {
                            // Rebuilt when the owner instance changes, then passed to the fade
                            // effect as its final callback.
                            finishAction = new IndexedAction(14, owner);
                            composer.updateRememberedValue(finishAction);
                        }
                        Callback2 onFinished = (Callback2) finishAction;
                        Object alphaHolder = composer.rememberedValue();
                        if (alphaHolder == empty) {
                            // The alpha state is created once at 0 and stored, so later
                            // recompositions keep the animated value instead of resetting it.
                            alphaHolder = new AnimationState(0.0F);
                            composer.updateRememberedValue(alphaHolder);
                        }
                        AnimationState alpha = (AnimationState) alphaHolder;
                        Boolean fadeKey = true;
                        // The fade effect is rebuilt when the state, the target flag, the spec or
                        // the finish callback changes. The spec is a new object on every run, so
                        // the changedInstance check on it applies each time.
                        boolean fadeInvalid = composer.changedInstance(alpha) | composer.changedBoolean(true)
                                | composer.changedInstance(fadeSpec) | composer.changed(onFinished);
                        Object fadeEffect = composer.rememberedValue();
                        if (fadeInvalid || fadeEffect == empty) {
                            fadeEffect = new ActionCoroutine(0, alpha, true, fadeSpec, onFinished);
                            composer.updateRememberedValue(fadeEffect);
                        }
                        // Both effects are keyed on the constant true, so the key itself never
                        // changes between calls.
                        ComposerKt.launchedEffect((ComposableFunction2) fadeEffect, composer, fadeKey);
                        AnimationState alphaState = alpha;
                        CubicBezierEasing scaleEasing = Easings.SCALE;
                        TweenSpec scaleSpec = new TweenSpec(150, delay, scaleEasing);
                        Object scaleHolder = composer.rememberedValue();
                        if (scaleHolder == empty) {
                            // The scale state starts at 0.8 and, like alpha, is created once and
                            // kept.
                            scaleHolder = new AnimationState(0.8F);
                            composer.updateRememberedValue(scaleHolder);
                        }
                        AnimationState scale = (AnimationState) scaleHolder;
                        Boolean scaleKey = true;
                        boolean scaleInvalid = composer.changedInstance(scale) | composer.changedBoolean(true)
                                | composer.changedInstance(scaleSpec);
                        Object scaleEffect = composer.rememberedValue();
                        if (scaleInvalid || scaleEffect == empty) {
                            scaleEffect = new ScaleCoroutine(scale, true, scaleSpec, null);
                            composer.updateRememberedValue(scaleEffect);
                        }
                        ComposerKt.launchedEffect((ComposableFunction2) scaleEffect, composer, scaleKey);
                        AnimationState scaleState = scale;
                        // The same scale value is read for X and Y, so scaling is uniform. Alpha
                        // comes from the fade state.
                        float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.valueState.getValue()).floatValue();
                        Modifier layer = Color2Utils.graphicsLayer(Fill.INSTANCE, scaleX, scaleY, alphaValue, 0.0F,
                                null, 131064);
                        // The semantics lambda is rebuilt when the description changes, and is
                        // attached on top of the graphics layer.
                        boolean semanticsInvalid = composer.changedBoolean(true) | composer.changed(description)
                                | composer.changedInstance(null);
                        Object semantics = composer.rememberedValue();
                        if (semanticsInvalid || semantics == empty) {
                            semantics = new TextFieldAction(0, description, true);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier semanticsModifier = ClickableLayout.semantics(layer, false, (Function1) semantics);
                        LayoutPolicy boxPolicy = BoxContentHelper.boxPolicy(Alignments.BOX_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ClickableModifierHelper.checkBufferTimes(composer, semanticsModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ApplierFn constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.lastItemIndex(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerKt.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        ComposeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRestartHelper.updateHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                        // Passes only the bits of the mask that belong to the content parameter
                        // (0xe), so the content sees its own change state.
                        content.invoke(composer, changed & 0xe);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bottom sheet body. It provides the dismiss callback under DialogsKt.cache and sets
            // the content colour to the theme's ink, then draws the sheet content with the title
            // and the dismiss callback.
            case 3:
                {
                    dm.a_2 onDismiss = (dm.a_2) firstValue;
                    ComposableLambda sheetContent = (ComposableLambda) secondValue;
                    String title = (String) thirdValue;
                    ContainerScope scope = (ContainerScope) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Both values are provided together, so the sheet content sees the dismiss
                        // callback and the text colour at the same time.
                        j2.r1_2[] values = new j2.r1_2[2];
                        values[0] = DialogsKt.cache.provides(onDismiss);
                        j2.b0_2 contentColorLocal = g2.l.a;
                        long textColor = ThemeKt.colors(composer).ink;
                        values[1] = contentColorLocal.provides(new Color2(textColor));
                        ComposerKt.provideAll(values, ComposableLambdas.composableLambda(-1315273470,
                                new ComposeLambda2(sheetContent, title, onDismiss, 9), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Form value update. No UI is drawn here: scopeArg is the selected string, composerArg
            // is a list of key and value pairs, and changedArg is the expanded line text. The case
            // writes these into the container's value map, then compares the map with the initial
            // values.
            case 4:
                {
                    ListContainer container = (ListContainer) firstValue;
                    LinkedHashMap values = container.values;
                    ListState listState = (ListState) secondValue;
                    Map initial = (Map) thirdValue;
                    String selected = (String) scopeArg;
                    Iterable entries = (List) composerArg;
                    String expandedLine = (String) changedArg;
                    Intrinsics.checkNotNullParameter(entries, "values");
                    Intrinsics.checkNotNullParameter(expandedLine, "expandedLine1");
                    // A null selection leaves any existing MAIN_VALUE entry as it is.
                    if (selected != null) {
                        ListKeys.Companion.getClass();
                        values.put(ListKeys.MAIN_VALUE, selected);
                    }
                    // Sizes the map from the list size, using 10 when the size is unknown, and
                    // never goes below 16. For example, 3 pairs give a capacity of at most 16, so
                    // 16 is used.
                    int capacity = MapBuilder.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map collected = new LinkedHashMap<>(initialCapacity);
                    // Pairs with duplicate keys resolve to the last one, and insertion order is
                    // kept. Each pair's second element must be a ValueHolder.
                    for (ValuePair pair : (Iterable<ValuePair>) entries) {
                        collected.put(pair.first, ((ValueHolder) pair.second).value);
                    }
                    // Entries from the pairs overwrite existing entries that have the same key.
                    values.putAll(collected);
                    // The expanded line is written only when the container has an expandable part.
                    if (container.expandable != null) {
                        ListKeys.Companion.getClass();
                        values.put(ListKeys.EXPANDED_LINE1, expandedLine);
                    }
                    // True when every current value matches the initial one (missing initial values count as "")
                    boolean unchanged;
                    // The labeled blocks give three outcomes. An empty map is unchanged. Any entry
                    // whose value differs from its initial value (or from "" when no initial value
                    // exists) is changed. Reaching the end with every entry matching is unchanged.
                    // For example, {a:"x"} with a null initial map compares "x" to "" and gives
                    // false.
                    done: {
                        scan: {
                            if (!values.isEmpty()) {
                                Iterator iterator = values.entrySet().iterator();
                                Map.Entry entry;
                                String initialValue;
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                    entry = (Map.Entry) iterator.next();
                                    if (initial == null || (initialValue = (String) initial.get(entry.getKey())) == null) {
                                        initialValue = "";
                                    }
                                } while (initialValue.equals(entry.getValue()));
                                unchanged = false;
                                break done;
                            }
                        }
                        unchanged = true;
                    }
                    // Stored on the container before any emission, so readers of the container see
                    // the same result.
                    container.unchanged = unchanged;
                    if (listState != null) {
                        ListKeys key = listState.key;
                        // The result is sent as the text "true" or "false" under the list state's
                        // key. It is read back from a one-entry map and emitted only if that
                        // lookup is not null.
                        String text = String.valueOf(unchanged);
                        String mapped = (String) MapBuilder.mapOf(new ValuePair(key, text)).get(key);
                        if (mapped != null) {
                            listState.target.emit(mapped);
                        }
                    } else {
                        // Without a list state nothing is emitted, and this case returns null
                        // instead of Unit.
                        unit = null;
                    }
                    return unit;
                }
            // A box of minimum screen height that passes its three callbacks to the tab content,
            // in the same order, when the mask allows a run.
            case 5:
                {
                    Function1 onFirst = (Function1) firstValue;
                    Function1 onSecond = (Function1) secondValue;
                    Function1 onThird = (Function1) thirdValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$MinScreenHeightBox");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TabComposables.content(onFirst, onSecond, onThird, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A scroll viewport. The scroll is applied to the incoming viewport modifier, then an
            // inner column with the captured modifier holds the content lambda, aligned to the top
            // and start.
            case 6:
                {
                    BorderSpec scrollState = (BorderSpec) firstValue;
                    Modifier contentModifier = (Modifier) secondValue;
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_START;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Modifier viewportModifier = (Modifier) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(viewportModifier, "viewportModifier");
                    // The viewport modifier is the parameter whose change state sets bits 4 or 2
                    // of the mask.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(viewportModifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier scrolled = ClickableModifier.scroll(viewportModifier, scrollState, true);
                        LayoutPolicy boxPolicy = BoxContentHelper.boxPolicy(Alignments.BOX_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ClickableModifierHelper.checkBufferTimes(composer, scrolled);
                        ComposeNodeFactory.COMPANION.getClass();
                        ApplierFn constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.lastItemIndex(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter policySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerKt.set(policySetter, composer, boxPolicy);
                        ComposeSetter localMapSetter = ComposeNodeSetters.SET_LOCAL_MAP;
                        ComposerKt.set(localMapSetter, composer, localMap);
                        Integer boxedHash = keyHash;
                        ComposeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                        ComposerKt.setKeyHash(composer, boxedHash, keyHashSetter);
                        NodeSetterHolder onAttach = ComposeNodeSetters.ON_ATTACH;
                        ComposerKt.applyAttach(composer, onAttach);
                        ComposeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                        ComposerKt.set(modifierSetter, composer, materialized);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.TOP, columnAlignment,
                                composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ClickableModifierHelper.checkBufferTimes(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.lastItemIndex(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(policySetter, composer, columnPolicy);
                        ComposerKt.set(localMapSetter, composer, columnLocalMap);
                        NodeHelpers.applyKeyHash(columnHash, composer, keyHashSetter, composer, onAttach);
                        ComposerKt.set(modifierSetter, composer, columnModifier);
                        // The content lambda gets the shared ContainerScope instance and a fixed
                        // mask of 6.
                        content.invoke(ContainerScope.INSTANCE, composer, 6);
                        // Closes the column first, then the scroll box, matching the order in
                        // which they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A help section as a list of question rows. A question is expanded when its id equals
            // openId. It is marked last when its id equals the id of the section's final question.
            // An empty question list draws nothing and never asks for the last element.
            case 7:
                {
                    RubriqueAide rubrique = (RubriqueAide) firstValue;
                    String openId = (String) secondValue;
                    Function1 onToggle = (Function1) thirdValue;
                    ContainerScope scope = (ContainerScope) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (Question question : (List<Question>) rubrique.questions) {
                            boolean expanded = Intrinsics.areEqual(question.id, openId);
                            // The comparison is by id, so any question sharing the last question's
                            // id is also drawn as last.
                            boolean isLast = Intrinsics.areEqual(question.id,
                                    ((Question) CollectionsUtil.last(rubrique.questions)).id);
                            // Each row's click action is rebuilt when the toggle callback or that
                            // question changes, and passes the question to onToggle.
                            boolean invalid = composer.changed(onToggle) | composer.changed(question);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new DeferredTask(23, onToggle, question);
                                composer.updateRememberedValue(onClick);
                            }
                            RentalScreensKt.questionRow(question, expanded, isLast, (app.functions.Callback2) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hero panel shortcuts. A top-aligned, full-width row with padding 8 and 14 holds up
            // to the first five shortcut blocks. Each tile's enabled flag and badge come from
            // ContentBlocks.lockState.
            case 8:
                {
                    ArrayList shortcuts = (ArrayList) firstValue;
                    AppViewModel viewModel = (AppViewModel) secondValue;
                    Context context = (Context) thirdValue;
                    BoxScope scope = (BoxScope) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$PanneauHero");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = Layouts.padding(SizeModifiers.fillMaxWidth(Fill.INSTANCE, 1.0F), 8, 14);
                        Alignment topAlignment = Alignments.ROW_TOP;
                        RowMeasurePolicy policy = RowLayouts.rowPolicy(Arrangement.START, topAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ClickableModifierHelper.checkBufferTimes(composer, rowModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        ApplierFn constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.lastItemIndex(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        ComposerKt.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        ComposerKt.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                        ComposerKt.applyAttach(composer, ComposeNodeSetters.ON_ATTACH);
                        ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                        // This group wraps the whole loop, so the number of tiles can change
                        // between runs. It is closed before the row node.
                        composer.startReplaceGroup(-214592356);
                        for (app.factory.Block shortcut : (List<app.factory.Block>) CollectionsUtil.take(shortcuts, 5)) {
                            ol.k_2 shortcutState = ContentBlocks.lockState(viewModel, shortcut);
                            boolean enabled = (Boolean) shortcutState.a;
                            String badge = (String) shortcutState.b;
                            String icon = shortcut.icon;
                            // A shortcut without an icon name is shown with "plus".
                            if (icon == null) {
                                icon = "plus";
                            }
                            String label = ContentBlocks.resolveText(shortcut.title, composer);
                            // The tile action is rebuilt when the shortcut, the view model or the
                            // context instance changes.
                            boolean invalid = composer.changedInstance(shortcut) | composer.changedInstance(viewModel)
                                    | composer.changedInstance(context);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new DocumentAction(shortcut, viewModel, context, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Components.shortcutTile(icon, label, enabled, badge, (dm.a_2) onClick, composer, 6, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Rental detail cards for a rented box, in this order: rent, start date, access
            // status, opening hours, optional access date, next debit, padlock. The third captured
            // object is a state holding the current instant, used for the countdown to the next
            // debit.
            case 9:
                {
                    BoxLoue loue = (BoxLoue) firstValue;
                    AppViewModel viewModel = (AppViewModel) secondValue;
                    State now = (State) thirdValue;
                    ContainerScope scope = (ContainerScope) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long paymentTint = UiComponentsKt.getGreenDotColor();
                        int rent = loue.loyerCentimes;
                        String status = loue.statut;
                        UiComponentsKt.drawInfoCard("carte", paymentTint, "Loyer", null, PriceFormatter.formatPrice(rent), null,
                                null, false, false, false, null, composer, 390, 0, 4072);
                        long sinceTint = UiComponentsKt.getGreyDotColor();
                        // Statuses "en_attente" and "a_signer" read "Réservé depuis" (reserved
                        // since). Every other status, including null, reads "Locataire depuis"
                        // (tenant since).
                        String sinceLabel = !Intrinsics.areEqual(status, "en_attente") && !Intrinsics.areEqual(status, "a_signer")
                                ? "Locataire depuis" : "R\u00e9serv\u00e9 depuis";
                        ZoneId zone = DateUtils.INSTANCE.getZone();
                        UiComponentsKt.drawInfoCard("calendrier", sinceTint, sinceLabel, null,
                                DateUtils.INSTANCE.formatLongDate(loue.debut), null, null, false, false, false, null, composer,
                                6, 0, 4072);
                        // "a_signer" gets a clickable access card that leads to signing.
                        // "en_attente" gets a card that cannot be clicked, waiting for account
                        // validation. Other statuses get an empty group.
                        if (Intrinsics.areEqual(status, "a_signer")) {
                            composer.startReplaceGroup(-1104454229);
                            long accessTint = UiComponentsKt.getGreyDotColor();
                            boolean invalid = composer.changedInstance(viewModel);
                            Object onSign = composer.rememberedValue();
                            if (invalid || onSign == empty) {
                                onSign = new ComposableClickAction(viewModel, 22);
                                composer.updateRememberedValue(onSign);
                            }
                            UiComponentsKt.drawInfoCard("stylo", accessTint, "Acc\u00e8s",
                                    "S'ouvre d\u00e8s la signature de votre contrat", null, null, null, true, false, false,
                                    (Callback2) onSign, composer, 12586374, 0, 1904);
                            composer.end(false);
                        } else if (Intrinsics.areEqual(status, "en_attente")) {
                            composer.startReplaceGroup(-1104215715);
                            UiComponentsKt.drawInfoCard("horloge", UiComponentsKt.getGreyDotColor(), "Acc\u00e8s",
                                    "S'ouvre d\u00e8s la validation de votre compte", null, null, null, false, false,
                                    false, null, composer, 3462, 0, 4080);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1104095590);
                            composer.end(false);
                        }
                        // The opening hours card formats the opening and closing values of the box
                        // as an hour range.
                        UiComponentsKt.drawInfoCard("horloge", UiComponentsKt.getBlueDotColor(), "Ouvert", null,
                                PriceFormatter.formatHourRange(loue.ouverture, loue.fermeture), null, null, false, false, false,
                                null, composer, 390, 0, 4072);
                        String accessDate = loue.accesLe;
                        // With no access date the group is empty. Otherwise a clickable card reads
                        // "S'ouvre le <date> (délai de rétractation). Touchez pour commencer
                        // maintenant." (opens on <date>, withdrawal period; tap to start now). The
                        // two branches use keys that differ by one.
                        if (accessDate == null) {
                            composer.startReplaceGroup(-1103961640);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1103961639);
                            long accessTint = UiComponentsKt.getGreyDotColor();
                            String accessText = app.outline.a_2.f("S'ouvre le ",
                                    DateUtils.INSTANCE.formatShortDate(accessDate),
                                    " (d\u00e9lai de r\u00e9tractation). Touchez pour commencer maintenant.");
                            // The start-now action is rebuilt when the view model instance or the
                            // rented box changes.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(loue);
                            Object onStartNow = composer.rememberedValue();
                            if (invalid || onStartNow == empty) {
                                onStartNow = new BoxSelectAction(viewModel, loue, 1);
                                composer.updateRememberedValue(onStartNow);
                            }
                            UiComponentsKt.drawInfoCard("calendrier", accessTint, "Acc\u00e8s", accessText, null, null, null,
                                    true, false, false, (dm.a_2) onStartNow, composer, 12583302, 0, 1904);
                            composer.end(false);
                        }
                        // The next-debit card appears only when the view model holds a debit and
                        // the rental has no planned end. Both other cases end in an empty group
                        // with the same key.
                        Prelevement prelevement = (Prelevement) viewModel.prelevement.getValue();
                        if (prelevement != null) {
                            String schedule = prelevement.date;
                            if (loue.finPrevue == null) {
                                composer.startReplaceGroup(-1103603403);
                                long debitTint = UiComponentsKt.getVioletDotColor();
                                Instant instant = (Instant) now.getValue();
                                // Throws if the state holds a null instant, before timeUntil runs.
                                Intrinsics.checkNotNullExpressionValue(instant, "Details$lambda$1(...)");
                                // The subtitle counts down from the current instant to the debit
                                // date, and the value column shows the date in long form.
                                UiComponentsKt.drawInfoCard("cycle", debitTint, "Prochain pr\u00e9l\u00e8vement",
                                        DateUtils.INSTANCE.timeUntil(schedule, instant), DateUtils.INSTANCE.formatLongDate(schedule), null,
                                        null, false, false, false, null, composer, 390, 0, 4064);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1103444838);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1103444838);
                            composer.end(false);
                        }
                        UiComponentsKt.drawInfoCard("cadenas", UiComponentsKt.getGreenDotColor(), "Votre cadenas, votre cl\u00e9", null,
                                null, null, null, false, true, false, null, composer, 100663686, 0, 3832);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // End-of-rental card. When an end date is set, an orange card reads "Le <date>.
            // Touchez pour l'annuler." (on <date>, tap to cancel) and calls onCancelEnd. When it
            // is null, a grey card offers "Mettre fin à la location" (end the rental) at the end
            // of the current month and calls onEndRental.
            case 10:
                {
                    String endDate = (String) firstValue;
                    dm.a_2 onCancelEnd = (dm.a_2) secondValue;
                    dm.a_2 onEndRental = (dm.a_2) thirdValue;
                    ContainerScope scope = (ContainerScope) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (endDate != null) {
                            composer.startReplaceGroup(1417432727);
                            // Each branch reads its own config colour and falls back to a fixed
                            // colour when the key is missing.
                            e3.s_2 orangeDot = AppConfigStore.getColor("pastille_orange");
                            UiComponentsKt.drawInfoCard("calendrier",
                                    orangeDot != null ? orangeDot.a : ThemeKt.color(1.0F, 16749824L),
                                    "Fin de location", app.outline.a_2.f("Le ",
                                            DateUtils.INSTANCE.formatShortDate(endDate), ". Touchez pour l'annuler."), null, null,
                                    null, true, true, false, onCancelEnd, composer, 113246598, 0, 1648);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1417667769);
                            e3.s_2 greyDot = AppConfigStore.getColor("pastille_gris");
                            UiComponentsKt.drawInfoCard("box", greyDot != null ? greyDot.a : ThemeKt.color(1.0F, 9342611L),
                                    "Mettre fin \u00e0 la location", "\u00c0 la fin du mois en cours", null, null, null,
                                    true, true, false, onEndRental, composer, 113249670, 0, 1648);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // These indexes are handled by the private render methods above, which receive the
            // unchanged call arguments.
            case 11:
                return renderDeviceSessions(scopeArg, composerArg, changedArg);
            case 12:
                return renderAccountOptions(scopeArg, composerArg, changedArg);
            // Region picker. Each region is a clickable row of at least 56 high with a flag, a
            // localized name and, for the current region, a check icon. A divider follows every
            // row except the last.
            case 13:
                {
                    List regions = (List) firstValue;
                    AppViewModel viewModel = (AppViewModel) secondValue;
                    Callback2 onSelect = (Callback2) thirdValue;
                    ContainerScope scope = (ContainerScope) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = regions.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // position becomes negative only after the int counter overflows, and
                            // that case throws instead of drawing.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            UserRegion region = (UserRegion) item;
                            Fill base = Fill.INSTANCE;
                            Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 56, 0.0F,
                                    2);
                            // The semantics lambda is keyed on the region's ordinal and the view
                            // model. The click action also depends on onSelect.
                            boolean semanticsInvalid = composer.changedInt(region.ordinal())
                                    | composer.changedInstance(viewModel);
                            Object semantics = composer.rememberedValue();
                            if (semanticsInvalid || semantics == empty) {
                                semantics = new SelectionSemantics(23, region, viewModel);
                                composer.updateRememberedValue(semantics);
                            }
                            Modifier semanticsModifier = ClickableLayout.semantics(rowModifier, false,
                                    (Function1) semantics);
                            ScrollableOptions role = new ScrollableOptions(3);
                            boolean clickInvalid = composer.changed(onSelect) | composer.changedInt(region.ordinal())
                                    | composer.changedInstance(viewModel);
                            Object onClick = composer.rememberedValue();
                            if (clickInvalid || onClick == empty) {
                                onClick = new EcranAction(onSelect, region, viewModel, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // The click handler wraps the semantics modifier, and horizontal
                            // padding of 16 is added after it.
                            Modifier clickableModifier = Layouts.paddingHorizontal(ClickableModifier.clickable(
                                    semanticsModifier, false, null, role, (dm.a_2) onClick, 11), 16, 0.0F, 2);
                            Alignment rowAlignment = Alignments.ROW_CENTER;
                            // Flag, name and check icon are spaced 14 apart and centred
                            // vertically.
                            RowMeasurePolicy policy = RowLayouts.rowPolicy(Arrangement.spacedBy(14), rowAlignment,
                                    composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ClickableModifierHelper.checkBufferTimes(composer, clickableModifier);
                            ComposeNodeFactory.COMPANION.getClass();
                            ApplierFn constructor = ComposeNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.lastItemIndex(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, policy);
                            ComposerKt.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                            ComposerKt.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                            ComposerKt.applyAttach(composer, ComposeNodeSetters.ON_ATTACH);
                            ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                            RentalScreensKt.regionFlag(region, 28, composer, 48);
                            String label = viewModel.labels().localName(region);
                            i4.p0_2 labelStyle = ThemeKt.textStyle(17.0F, ThemeKt.bodyStyle, composer, 0);
                            long textColor = ThemeKt.colors(composer).ink;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The name takes weight 1.0, which pushes the check icon to the end of
                            // the row.
                            TextComposable.text(label, new TextOptions(1.0F, true), textColor, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                            // Identity comparison with the view model's current region decides
                            // whether the gold check icon is shown. The config colour is used when
                            // present, otherwise a fixed fallback.
                            if (region == viewModel.currentRegion()) {
                                composer.startReplaceGroup(-729312691);
                                u4.g_2 stroke = new u4.g_2((float) 2.4);
                                e3.s_2 gold = AppConfigStore.getColor("or");
                                Components.icon("ok", 20, stroke,
                                        gold != null ? gold.a : ThemeKt.color(1.0F, 13214044L), null, composer, 438,
                                        16);
                            } else {
                                composer.startReplaceGroup(-1133804084);
                            }
                            // Closes the check-icon group; the end(true) after it closes the row
                            // node before the divider is added outside the row.
                            composer.end(false);
                            composer.end(true);
                            // For example, three regions get dividers after positions 0 and 1
                            // only. Each divider starts 60 in, which keeps it clear of the flag
                            // area.
                            if (position < regions.size() - 1) {
                                composer.startReplaceGroup(-438372200);
                                Components.divider(Layouts.paddingStart(base, 60, 0.0F, 0.0F, 0.0F, 14), composer, 6,
                                        0);
                            } else {
                                composer.startReplaceGroup(-704599792);
                            }
                            composer.end(false);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderPaymentAndContract(scopeArg, composerArg, changedArg);
            case 15:
                return renderPhotoRow(scopeArg, composerArg, changedArg);
            // Any other index draws the task box. It provides the task under TaskStyles.LOCAL and
            // the box's max height under DensityStyles.LOCAL, then draws the task content with the
            // click and change callbacks.
            default:
                {
                    TaskItem task = (TaskItem) firstValue;
                    TaskClick onTaskClick = (TaskClick) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : notChanged;
                    }
                    // skipped is false, so this condition matches the other scope-checked cases:
                    // it is false only when changed & 0x13 equals 18.
                    if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18 ? true : skipped)) {
                        ProvidedValue[] values = new ProvidedValue[2];
                        values[0] = TaskStyles.LOCAL.provides(task);
                        ModifierHolder heightLocal = DensityStyles.LOCAL;
                        // The available height from the box constraints is wrapped in a DpSpacing,
                        // so the task content can size itself against the box.
                        float maxHeight = scope.maxHeight();
                        values[1] = heightLocal.provides(new DpSpacing(maxHeight));
                        ComposerKt.provideAll(values, ComposableLambdas.composableLambda(-1250507807,
                                new TaskLambda(onTaskClick, onChange), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
