/*
 * Renders one of five Compose bodies inside a column scope, picked by kind, from five captured
 * values whose types change with kind. Each branch casts its captures, then uses the change flags
 * to either emit its content or skip to the group end. Callbacks handed to buttons, fields and
 * toggles are stored in the composer's remembered slots and rebuilt only when their keyed inputs
 * change. Kind 0 draws a card-update sheet with a payment button, 1 a titled screen, 2 a
 * confirmation to end a box rental, 3 an e-mail change form, and any other kind a list of four
 * notification toggles.
 */
package zaltatia.screens;

import app.account.FormActionTask;

import banners.BannerStyle;
import banners.SheetComposables;

import be.zaltatia.android.R;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.BoxLoue;
import be.zaltatia.android.modeles.Client;
import be.zaltatia.android.modeles.PreferencesNotifications;

import buttons.PaymentButton;
import buttons.PaymentButtonState;
import buttons.TabComposables;

import collections.ListUtils;

import app.passport.ActionWrapper;
import app.passport.DateUtils;
import app.passport.StateSetter;

import app.ui.compose.LambdaDispatcher;

import functions.Callback2;
import functions.ComposableFunction3;

import headers.Headers;

import java.util.List;

import kotlin.jvm.functions.Function1;

import labels.ResolvableText;
import labels.ResourceText;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import layout.ContainerScope;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import input.InputController;

import payment.ConsumerPayment;

import resolver.TextResolver;

import resources.StripeStrings;

import runtime.Composables;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.ReadableValue;

import app.screens.BoxCardContent;
import app.screens.ContentBlocks;
import app.screens.OngletSelector;
import app.screens.ReloadAction;
import app.screens.RentalScreensKt;
import app.screens.ReservationAction;

import account.settings.SettingsCloseAction;

import text.StateNames;

import app.payment.compose.DialogsKt;
import app.payment.compose.PaymentLambda;
import app.payment.compose.UiComponentsKt;

import kotlin.Unit;

public final class ScreenContent implements ComposableFunction3 {

    // Selects which screen body this lambda renders; the meaning of the captured values depends on it.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The five values are stored untyped and the constructor does not check them, so a value
     * mismatched with kind fails later with ClassCastException when invoke casts it.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The second argument is the composer and the third holds the change flags. The first, the
        // column scope receiver, is cast in each branch and checked non-null.
        j2.r_2 composer = (j2.r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0: {
                ComposeUtils state = (ComposeUtils) this.first;
                InputController controller = (InputController) this.second;
                Callback2 onConfirm = (Callback2) this.third;
                Callback2 onCancel = (Callback2) this.fourth;
                ConsumerPayment consumerPayment = (ConsumerPayment) this.fifth;
                ContainerScope columnScope = (ContainerScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableTopLevelColumn");
                // The second argument is false only when flag bit 16 is set and bit 1 is clear:
                // flags 16 give false, while 0 or 17 give true. A true result emits the body;
                // otherwise skipToGroupEnd reuses what was emitted before.
                if (composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The header lambda wraps consumerPayment under a fixed key, so the composer
                    // can match it across recompositions.
                    ComposableBlock header = ComposableLambdas.create(-1950742136, new LambdaDispatcher(12, consumerPayment), composer);
                    ResourceText strings = null;
                    Headers.renderHeader(null, header, composer, 48, 1);
                    // The card-default banner appears only when link is active and no default
                    // exists. In every other case strings stays null, which selects the empty
                    // group below.
                    if (state.linkActive && !state.hasDefault()) {
                        strings = StripeStrings.fromResource(R.string.stripe_link_update_card_default_card);
                    }
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Both outcomes open a group with its own key, the empty one included, so the
                    // composer keeps the slot layouts of the two shapes apart when the banner
                    // appears or disappears.
                    if (strings == null) {
                        composer.pushGroup(-795238505);
                        composer.popGroup(false);
                    } else {
                        composer.pushGroup(-795238504);
                        UiModifier modifierPadding = PaddingModifiers.padding(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
                        SheetComposables.banner(strings, BannerStyle.Outlined, modifierPadding, composer, 432);
                        composer.popGroup(false);
                    }
                    // The error text follows the same pattern: an absent message leaves an empty
                    // group, and a present one is resolved and drawn at full width.
                    ResolvableText errorMessage = state.errorMessage;
                    if (errorMessage == null) {
                        composer.pushGroup(-795012391);
                        composer.popGroup(false);
                    } else {
                        composer.pushGroup(-795012390);
                        UiModifier modifierError = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        TabComposables.errorText(TextResolver.resolve(errorMessage, composer), modifierError, null, null, composer, 48, 12);
                        composer.popGroup(false);
                    }
                    UiModifier modifierButton = PaddingModifiers.paddingSymmetric(modifier, 0.0f, 16, 1);
                    String buttonLabel = TextResolver.resolve(state.buttonLabel, composer);
                    // Traced: a null hasActiveMethodForActivation gives Disabled whatever busy is.
                    // A non-null value with busy set gives Processing, and a non-null value
                    // without busy gives Enabled.
                    PaymentButtonState buttonState = state.hasActiveMethodForActivation != null ? state.busy ? PaymentButtonState.Processing : PaymentButtonState.Enabled : PaymentButtonState.Disabled;
                    // Remembered slots are read in call order, so this read and the one below must
                    // stay in sequence. The confirm action is rebuilt only when controller or
                    // onConfirm changes, or when no value has been stored yet.
                    boolean zChanged = composer.changedInstance(controller) | composer.changed(onConfirm);
                    Object next = composer.rememberedValue();
                    EmptyMarker empty = Composables.EMPTY;
                    if (zChanged || next == empty) {
                        next = new SettingsCloseAction(controller, onConfirm, 1);
                        composer.updateRememberedValue(next);
                    }
                    Callback2 callback2 = (Callback2) next;
                    boolean zChanged2 = composer.changed(onCancel);
                    Object next2 = composer.rememberedValue();
                    // The cancel wrapper depends only on onCancel, so it survives changes to the
                    // other captures.
                    if (zChanged2 || next2 == empty) {
                        next2 = new ActionWrapper(onCancel, 5);
                        composer.updateRememberedValue(next2);
                    }
                    // The button receives the remembered confirm and cancel callbacks and the
                    // state computed above, with true as a fixed argument between them.
                    PaymentButton.show(modifierButton, buttonLabel, buttonState, callback2, true, (Callback2) next2, composer, 24582, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.first;
                AppViewModel appViewModel = (AppViewModel) this.second;
                String primaryText = (String) this.third;
                String secondaryText = (String) this.fourth;
                List items = (List) this.fifth;
                ContainerScope columnScope = (ContainerScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Ecran");
                if (composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Passes the title with the fixed section keys titre, points and boutons, plus
                    // a content lambda that captures the view model, both texts and items.
                    ContentBlocks.renderScreen(title, ListUtils.listOf(new String[]{"titre", "points", "boutons"}), null,
                            ComposableLambdas.create(341856210, new PaymentLambda(appViewModel, primaryText, secondaryText, items, 0), composer), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxLoue boxLoue = (BoxLoue) this.first;
                String str = (String) this.second;
                AppViewModel appViewModel = (AppViewModel) this.third;
                ReadableValue errorState = (MutableState2) this.fourth;
                ReadableValue busyState = (MutableState2) this.fifth;
                ContainerScope columnScope = (ContainerScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Feuille");
                if (composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The value read from DialogsKt.cache goes into the confirm action and is
                    // wrapped for the keep-box card below, so both cards share it.
                    dm.a_2 dismiss = (dm.a_2) composer.consume(DialogsKt.cache);
                    // The caption splices in boxLoue.numero and str, which DateUtils formats as a
                    // long date.
                    UiComponentsKt.drawCaptionText(StateNames.joinToString("Votre location du box n° ", boxLoue.numero, " prendra fin le ", DateUtils.INSTANCE.formatLongDate(str), ", dernier jour du mois en cours. Aucun loyer ne vous sera demandé après."),
                            null, composer, 0);
                    // The header bar content is a BoxCardContent built from the rented box under a
                    // fixed key, so it matches across recompositions.
                    UiComponentsKt.drawHeaderBar(null, ComposableLambdas.create(-1428483746, new BoxCardContent(boxLoue, 0), composer), composer, 48);
                    UiComponentsKt.drawAlertMessage((String) errorState.getValue(), composer, 0);
                    // While busyState is true, the label switches to Un instant and z becomes
                    // false. z is passed as the confirm card's last argument.
                    String string2 = ((Boolean) busyState.getValue()).booleanValue() ? "Un instant" : "Confirmer la fin";
                    boolean z = !((Boolean) busyState.getValue()).booleanValue();
                    // The confirm action is keyed only on the view model, boxLoue and the cached
                    // value. It captures str, errorState and busyState when built, but a change to
                    // those alone does not rebuild it.
                    boolean zChanged = composer.changedInstance(appViewModel) | composer.changed(boxLoue) | composer.changed(dismiss);
                    Object next = composer.rememberedValue();
                    EmptyMarker empty = Composables.EMPTY;
                    if (zChanged || next == empty) {
                        next = new FormActionTask(appViewModel, busyState, errorState, boxLoue, str, dismiss, 2);
                        composer.updateRememberedValue(next);
                    }
                    UiComponentsKt.drawWarningCard(0.0f, 0, 22, (dm.a_2) next, composer, string2, null, null, z);
                    boolean zChanged2 = composer.changed(dismiss);
                    Object next2 = composer.rememberedValue();
                    if (zChanged2 || next2 == empty) {
                        // The keep-box card wraps only the cached value and is keyed only on it.
                        next2 = new ActionWrapper(dismiss, 27);
                        composer.updateRememberedValue(next2);
                    }
                    // Unlike the confirm card, this card passes false as its last argument
                    // whatever the busy state.
                    UiComponentsKt.drawBorderedCard(0.0f, 6, 30, (dm.a_2) next2, composer, "Garder mon box", null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppViewModel appViewModel = (AppViewModel) this.first;
                MutableState2 errorState = (MutableState2) this.second;
                MutableState2 emailState = (MutableState2) this.third;
                MutableState2 passwordState = (MutableState2) this.fourth;
                MutableState2 busyState = (MutableState2) this.fifth;
                ContainerScope columnScope = (ContainerScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Feuille");
                if (composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    dm.a_2 dismiss = (dm.a_2) composer.consume(DialogsKt.cache);
                    UiComponentsKt.drawCaptionText("Un e-mail part à la nouvelle adresse : elle remplace l'ancienne dès que vous touchez le bouton qu'il contient.",
                            null, composer, 6);
                    UiComponentsKt.drawAlertMessage((String) errorState.getValue(), composer, 0);
                    String value = (String) emailState.getValue();
                    Object next = composer.rememberedValue();
                    EmptyMarker empty = Composables.EMPTY;
                    // The field setters are remembered with no keys: each one is built only on the
                    // first composition and keeps the state object captured then.
                    if (next == empty) {
                        next = new StateSetter(emailState, 25);
                        composer.updateRememberedValue(next);
                    }
                    UiComponentsKt.drawLabeledInputField("Nouvelle adresse e-mail", value, (Function1) next, null, false, 6, false, null, 0, null,
                            false, composer, 196998, 2008);
                    String value1 = (String) passwordState.getValue();
                    Object next2 = composer.rememberedValue();
                    if (next2 == empty) {
                        next2 = new StateSetter(passwordState, 26);
                        composer.updateRememberedValue(next2);
                    }
                    UiComponentsKt.drawLabeledInputField("Votre mot de passe", value1, (Function1) next2, null, true, 0, false, null, 0, null,
                            false, composer, 24966, 2024);
                    String str2 = ((Boolean) busyState.getValue()).booleanValue() ? "Un instant" : "Envoyer la confirmation";
                    // The send card is enabled only when not busy and both fields are non-empty.
                    // For example, e-mail "a@b" with an empty password gives false.
                    boolean zBooleanValue = !((Boolean) busyState.getValue()).booleanValue() && ((String) emailState.getValue()).length() > 0
                            && ((String) passwordState.getValue()).length() > 0;
                    boolean zChanged = composer.changedInstance(appViewModel) | composer.changed(dismiss);
                    Object next3 = composer.rememberedValue();
                    if (zChanged || next3 == empty) {
                        // This action is keyed on the view model and the cached value; the four
                        // states it captures are not keys.
                        next3 = new ReservationAction(appViewModel, busyState, errorState, dismiss, emailState, passwordState, 0);
                        composer.updateRememberedValue(next3);
                    }
                    UiComponentsKt.drawWarningCard(0.0f, 0, 22, (dm.a_2) next3, composer, str2, null, null, zBooleanValue);
                    Client client = appViewModel.getClient();
                    // The cancel card shows only when a client exists and has a pending e-mail,
                    // and a null client counts as none. Separate group keys keep the shown and
                    // hidden shapes apart.
                    if ((client != null ? client.emailEnAttente : null) != null) {
                        composer.pushGroup(-1710961858);
                        boolean zChanged2 = composer.changedInstance(appViewModel) | composer.changed(dismiss);
                        Object next4 = composer.rememberedValue();
                        if (zChanged2 || next4 == empty) {
                            // dismiss::invoke is a method reference bound to the current value, so
                            // the remembered action keeps that value until dismiss changes and the
                            // action is rebuilt.
                            next4 = new ReloadAction(appViewModel, dismiss::invoke, 0);
                            composer.updateRememberedValue(next4);
                        }
                        UiComponentsKt.drawBorderedCard(0.0f, 6, 30, (dm.a_2) next4, composer, "Annuler le changement en cours", null, null, false);
                        composer.popGroup(false);
                    } else {
                        composer.pushGroup(-1710751399);
                        composer.popGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PreferencesNotifications preferencesNotifications = (PreferencesNotifications) this.first;
                AppViewModel appViewModel = (AppViewModel) this.second;
                MutableState2 pendingState = (MutableState2) this.third;
                MutableState2 errorState = (MutableState2) this.fourth;
                MutableState2 busyState = (MutableState2) this.fifth;
                ContainerScope columnScope = (ContainerScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CarteListe");
                if (composer.shouldSkip(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Each of the four rows reads one preference flag and a fixed dot color, and
                    // gets an OngletSelector over the same view model and three states. The
                    // selectors differ only in their final argument: 3, 0, 1 and 2 in row order.
                    boolean location = preferencesNotifications.location;
                    long jGetVioletDotColor = UiComponentsKt.getVioletDotColor();
                    boolean zChanged = composer.changedInstance(appViewModel);
                    Object next = composer.rememberedValue();
                    EmptyMarker empty = Composables.EMPTY;
                    // The selector is keyed on the view model only, so a new
                    // preferencesNotifications changes the flags shown but keeps the same
                    // selectors.
                    if (zChanged || next == empty) {
                        next = new OngletSelector(appViewModel, pendingState, errorState, busyState, 3);
                        composer.updateRememberedValue(next);
                    }
                    RentalScreensKt.LabeledChoice("Ma location", "Box réservé, signature, fin de location, identité", location,
                            "box", jGetVioletDotColor, false, (Function1) next, composer, 3126, 32);
                    boolean payments = preferencesNotifications.paiements;
                    long jGetGreenDotColor = UiComponentsKt.getGreenDotColor();
                    boolean zChanged2 = composer.changedInstance(appViewModel);
                    Object next2 = composer.rememberedValue();
                    if (zChanged2 || next2 == empty) {
                        next2 = new OngletSelector(appViewModel, pendingState, errorState, busyState, 0);
                        composer.updateRememberedValue(next2);
                    }
                    RentalScreensKt.LabeledChoice("Paiements", "Paiement reçu, remboursement, prélèvement dans 3 jours",
                            payments, "carte", jGetGreenDotColor, false, (Function1) next2, composer, 3126, 32);
                    boolean visits = preferencesNotifications.visites;
                    long jGetBlueDotColor = UiComponentsKt.getBlueDotColor();
                    boolean zChanged3 = composer.changedInstance(appViewModel);
                    Object next3 = composer.rememberedValue();
                    if (zChanged3 || next3 == empty) {
                        next3 = new OngletSelector(appViewModel, pendingState, errorState, busyState, 1);
                        composer.updateRememberedValue(next3);
                    }
                    RentalScreensKt.LabeledChoice("Visites",
                            "La veille et une heure avant, visite déplacée, invité arrivé", visits,
                            "calendrier", jGetBlueDotColor, false, (Function1) next3, composer, 3126, 32);
                    boolean announcements = preferencesNotifications.annonces;
                    long jGetOrangeDotColor = UiComponentsKt.getOrangeDotColor();
                    boolean zChanged4 = composer.changedInstance(appViewModel);
                    Object next4 = composer.rememberedValue();
                    if (zChanged4 || next4 == empty) {
                        next4 = new OngletSelector(appViewModel, pendingState, errorState, busyState, 2);
                        composer.updateRememberedValue(next4);
                    }
                    // The last row passes true where the other three pass false, just before its
                    // selector.
                    RentalScreensKt.LabeledChoice("Annonces du centre", "Fermeture exceptionnelle, travaux, horaires", announcements, "cloche", jGetOrangeDotColor,
                            true, (Function1) next4, composer, 199734, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
