/*
 * Draws one of several composable bodies from six stored arguments: a rule field form, a
 * verification body, a wallet menu sheet, a tap-zone overlay, an account-deletion sheet, a
 * password-change sheet, and a new-password sheet that also carries a token string. Each typed
 * constructor fixes caseIndex and spreads its arguments over first..sixth in its own order. The
 * matching branch of invoke casts those slots back, so the two places must agree. Each branch
 * checks its receiver for null and then either draws or calls composer.W, depending on composer.T.
 * Callbacks passed down are read through composer.Q and replaced through composer.m0 only when
 * their listed inputs report a change.
 */
package account.settings;

import app.screens.ActionRunnerWrapper;
import app.screens.ValueSetterLambda;

import animation.VisibilityAnimations;

import appearance.CardStyle;


import be.zaltatia.android.R;
import be.zaltatia.android.etat.AppViewModel;

import kotlin.jvm.internal.Intrinsics;

import colors.NamedColors;

import app.passport.ComposeLambda2;
import app.passport.DateUtils;

import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.payment.compose.DialogsKt;

import app.compose.ComposeLambdaDispatcher;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import draw.ClipModifiers;

import fields.FieldModel;
import fields.FieldViews;

import app.ui4.FormField;

import foundation.FoundationModifiers;

import functions.Callback2;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import graphics.ColorValue;
import graphics.GraphicsModifiers;

import handlers.StateLambda;

import input.FocusRequest;
import input.InputController;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import layout.BoxContentHelper;
import layout.ContainerScope;
import app.layout.FillModifier;
import layout.SizeModifiers;
import layout.Spacing;

import linkmodel.LinkAddress;
import linkmodel.WalletState;

import material.MaterialText;

import measure.LayoutPolicy;

import app.nfc.ui.ClickAction;
import app.nfc.ui.NfcScreens;
import nfc.Position;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetters;


import roles.SemanticRole;

import runtime.Composables;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.MutableState2;
import runtime.State;

import semantics.ImageScope;

import shapes.Shapes;

import strings.StringResources;
import strings.TextResolver;
import app.core2.TextTranslator;

import style.TextAlignment;

import tasks.SheetAction;
import app.account.PasswordChangeTask;


import theme.Containers;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.TypeScale;

import ui.Alignments;
import ui.Fill;
import ui.Modifier;
import ui.ModifierMaterializer;

import verification.AddressEffect;
import app.document.ui.LinkAccountArgs;
import verification.VerificationViews;

import walletui.WalletMenu;
import walletui.WalletMenuAction;

/* Composable content for several screens; caseIndex selects which one is drawn. */
public final class SettingsScreenLambda implements ComposableFunction3 {
    /**
     * Set to 1, 2, 3, 4 or 6 by the typed constructors, or to any value through the generic one.
     * invoke has branches 0 to 5, so 6 and every other value fall through to the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped slots, and the argument stored in each one differs per constructor. For example, the
     * wallet constructor puts closeSheet in sixth while the deletion constructor puts busy there.
     * A wrong pairing fails only at the cast inside invoke.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the six objects in argument order. It is the only way to reach case 0 or case 5, so
     * callers must pass objects whose types match the casts in that branch, or invoke throws
     * ClassCastException.
     */
    public SettingsScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Feeds case 2: the three item callbacks go to third, fourth and fifth in order, and
     * closeSheet goes to sixth.
     */
    public SettingsScreenLambda(WalletState walletState, CoroutineScope coroutineScope, Function1 closeSheet, Function1 onFirstItem, Function1 onSecondItem, Function1 onThirdItem) {
        this.caseIndex = 2;
        this.first = walletState;
        this.second = coroutineScope;
        this.sixth = closeSheet;
        this.third = onFirstItem;
        this.fourth = onSecondItem;
        this.fifth = onThirdItem;
    }

    /**
     * Feeds case 3. readerConfig and progress land in fifth and sixth, after the two callbacks in
     * third and fourth.
     */
    public SettingsScreenLambda(tapzone.TapZone point, ClickAction clickAction, app.nfc.ui.DeviceRotation readerConfig, j2.y0_2 progress, dm.a_2 onPrimary, dm.a_2 onSecondary) {
        this.caseIndex = 3;
        this.first = point;
        this.second = clickAction;
        this.fifth = readerConfig;
        this.sixth = progress;
        this.third = onPrimary;
        this.fourth = onSecondary;
    }

    /**
     * Feeds case 4. The error state goes to second and onDeleted to third, which swaps the usual
     * order of the first two arguments.
     */
    public SettingsScreenLambda(AppViewModel appViewModel, Callback2 onDeleted, MutableState2 error, MutableState2 password, MutableState2 rentalEnd, MutableState2 busy) {
        this.caseIndex = 4;
        this.first = appViewModel;
        this.third = onDeleted;
        this.second = error;
        this.fourth = password;
        this.fifth = rentalEnd;
        this.sixth = busy;
    }

    /**
     * caseIndex 6 has no case label, so this instance is drawn by the default branch. The token is
     * kept in fifth.
     */
    public SettingsScreenLambda(AppViewModel appViewModel, String token, MutableState2 newPassword, MutableState2 confirmation, MutableState2 error, MutableState2 busy) {
        this.caseIndex = 6;
        this.first = appViewModel;
        this.fifth = token;
        this.second = newPassword;
        this.third = confirmation;
        this.fourth = error;
        this.sixth = busy;
    }

    /**
     * Feeds case 1. formField goes to second, and the two code and alternative callbacks go to
     * third and fourth.
     */
    public SettingsScreenLambda(LinkAccountArgs args, Callback2 onCodeDone, Callback2 onAlternative, FormField formField, FocusRequest focusRequest, Callback2 onAddress) {
        this.caseIndex = 1;
        this.first = args;
        this.third = onCodeDone;
        this.fourth = onAlternative;
        this.second = formField;
        this.fifth = focusRequest;
        this.sixth = onAddress;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                ActionRegle rule = (ActionRegle) this.first;
                InputController input = (InputController) this.second;
                Callback2 onDone = (Callback2) this.third;
                Callback2 onFocus = (Callback2) this.fourth;
                String title = (String) this.fifth;
                Function1 onTitle = (Function1) this.sixth;
                ContainerScope scope = (ContainerScope) receiver;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Fails immediately on a null receiver, before anything is drawn. The same check
                // opens every branch.
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollableTopLevelColumn");
                // When bits 1 and 2 are both clear, the receiver's state is filled in from
                // composer.g(scope): 4 if it reports true, 2 otherwise. For example, changed 0
                // with g returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The body is drawn when composer.T is given bit 0 and whether the 0x13-masked
                // flags differ from 18. Example: flags 2 gives 2 & 0x13 = 2, which is not 18, so
                // the second argument is true. Otherwise the else branch calls composer.W.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    Containers.card(null, ComposableLambdas.lambda(-2047763144, new ComposeLambda2(title, rule, onTitle), composer), composer, 48, 1);
                    // The animated error block below is shown only while rule.error is non-null.
                    // Clearing the error lets VisibilityAnimations.show hide it.
                    boolean showError = rule.error != null;
                    Fill base = Fill.INSTANCE;
                    VisibilityAnimations.show(scope, showError, SizeModifiers.fillMaxWidth(base, 1.0F), null, null, null, ComposableLambdas.lambda(1484717243, new ComposeLambdaDispatcher(1, rule), composer), composer, changed & 0xe | 0x180180, 28);
                    Modifier padded = Spacing.padding(base, 0.0F, 16, 1);
                    String label = TextResolver.resolve(rule.label, composer);
                    FieldModel field = rule.field;
                    // A new SettingsCloseAction is built when either input reports a change or the
                    // slot still holds Composables.EMPTY. Otherwise the stored one is reused, so
                    // the field receives the same callback across passes while input and onDone
                    // stay the same.
                    boolean invalid = composer.i(input) | composer.g(onDone);
                    Object remembered = composer.Q();
                    if (invalid || remembered == Composables.EMPTY) {
                        remembered = new SettingsCloseAction(input, onDone, 0);
                        composer.m0(remembered);
                    }
                    // The cached close action is the field's completion callback, so completing
                    // the field dismisses input and then runs onDone.
                    FieldViews.field(padded, label, field, (Callback2) remembered, true, onFocus, composer, 24582, 192);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LinkAccountArgs args = (LinkAccountArgs) this.first;
                Callback2 onCodeDone = (Callback2) this.third;
                Callback2 onAlternative = (Callback2) this.fourth;
                FormField formField = (FormField) this.second;
                FocusRequest focusRequest = (FocusRequest) this.fifth;
                Callback2 onAddress = (Callback2) this.sixth;
                ContainerScope scope = (ContainerScope) receiver;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$VerificationBodyContainer");
                // Same flag completion as case 0, written as one expression. flags is used later
                // both for the skip test and for the bits handed to VisibilityAnimations.show.
                int flags = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    boolean compact = args.compactHeader;
                    boolean processing = args.processing;
                    VerificationViews.header(0, composer, compact);
                    Fill base = Fill.INSTANCE;
                    Spacing.spacer(composer, SizeModifiers.height(base, 8));
                    // The short verification message is formatted with args.recipient as its
                    // single argument.
                    String message = StringResources.format(R.string.stripe_link_verification_message_short, new Object[]{args.recipient}, composer);
                    Modifier subtitle = SizeModifiers.fillMaxWidth(ImageScope.tagged(base, "verification_subtitle"), 1.0F);
                    i4.p0_2 style = ((TypeScale) composer.k(ThemeLocals.TYPOGRAPHY)).body;
                    MaterialText.render(message, subtitle, ((ThemeColors) composer.k(ThemeLocals.COLORS)).secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 65016);
                    // One 24 value sets the spacing around the card, the code input and the
                    // alternative option, so changing it moves all of them together.
                    float gap = 24;
                    Spacing.spacer(composer, SizeModifiers.height(base, gap));
                    Containers.card(CardStyle.Bordered, ComposableLambdas.lambda(1138633705, new ComposeLambda2(args, formField, focusRequest, 10), composer), composer, 54, 0);
                    // flags & 0xe passes only the receiver bits through. The error content is
                    // shown while args.error is non-null.
                    VisibilityAnimations.show(scope, args.error != null, null, null, null, null,
                            ComposableLambdas.lambda(-1922683130, new ComposeLambdaDispatcher(5, args), composer), composer, flags & 0xe | 0x180000, 30);
                    Spacing.spacer(composer, SizeModifiers.height(base, gap));
                    // The code input is disabled or enabled according to args.processing, which is
                    // also passed to the alternative option. Completed codes go to onCodeDone.
                    VerificationViews.codeInput(processing, args.codeState, onCodeDone, composer, 0);
                    LinkAddress address = args.address;
                    // Both branches call composer.c0 with different keys and meet at the single
                    // composer.q(false) after the if. Each path must therefore open exactly one
                    // group.
                    if (address == null) {
                        composer.c0(932368795);
                    } else {
                        composer.c0(932368796);
                        VerificationViews.addressBlock(address, composer, 0);
                        // The AddressEffect is rebuilt only when onAddress reports a change or the
                        // slot is empty. It is then run through ComposerKt.f with the address as
                        // its key argument.
                        boolean addressChanged = composer.g(onAddress);
                        Object effect = composer.Q();
                        if (addressChanged || effect == Composables.EMPTY) {
                            effect = new AddressEffect(onAddress, null, 0);
                            composer.m0(effect);
                        }
                        ComposerKt.f((ComposableFunction2) effect, composer, address);
                    }
                    composer.q(false);
                    // The alternative option and its extra 24 spacer appear only when
                    // args.showAlternative is true. The other branch still opens a group so that
                    // composer.q(false) stays balanced.
                    if (args.showAlternative) {
                        composer.c0(932570730);
                        Spacing.spacer(composer, SizeModifiers.height(base, gap));
                        VerificationViews.alternativeOption(args.alternativeState, processing, onAlternative, composer, 0);
                    } else {
                        composer.c0(925795556);
                    }
                    composer.q(false);
                    Spacing.spacer(composer, SizeModifiers.height(base, 12));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WalletState walletState = (WalletState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Function1 closeSheet = (Function1) this.sixth;
                Function1 onFirstItem = (Function1) this.third;
                Function1 onSecondItem = (Function1) this.fourth;
                Function1 onThirdItem = (Function1) this.fifth;
                ContainerScope scope = (ContainerScope) receiver;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$showBottomSheetContent");
                // This branch and cases 4 to 6 test changed & 0x11 against 16 and never query the
                // receiver, because the receiver is not used beyond the null check.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Modifier tagged = ImageScope.tagged(Fill.INSTANCE, "wallet_screen_menu_sheet_tag");
                    // Each of the three menu actions is rebuilt when coroutineScope, closeSheet,
                    // walletState or its own item callback reports a change. A change to one item
                    // callback leaves the other two cached actions untouched.
                    boolean firstChanged = composer.i(coroutineScope) | composer.i(closeSheet) | composer.g(onFirstItem) | composer.i(walletState);
                    Object firstRemembered = composer.Q();
                    EmptyValue empty = Composables.EMPTY;
                    if (firstChanged || firstRemembered == empty) {
                        // The trailing 0, 1 and 2 tell the three WalletMenuAction instances apart.
                        // Each one carries the same scope, closeSheet and walletState but a
                        // different item callback.
                        WalletMenuAction action = new WalletMenuAction(coroutineScope, closeSheet, onFirstItem, walletState, 0);
                        composer.m0(action);
                        firstRemembered = action;
                    }
                    Callback2 firstAction = (Callback2) firstRemembered;
                    boolean secondChanged = composer.i(coroutineScope) | composer.i(closeSheet) | composer.g(onSecondItem) | composer.i(walletState);
                    Object secondRemembered = composer.Q();
                    if (secondChanged || secondRemembered == empty) {
                        WalletMenuAction action = new WalletMenuAction(coroutineScope, closeSheet, onSecondItem, walletState, 1);
                        composer.m0(action);
                        secondRemembered = action;
                    }
                    Callback2 secondAction = (Callback2) secondRemembered;
                    boolean thirdChanged = composer.i(coroutineScope) | composer.i(closeSheet) | composer.g(onThirdItem) | composer.i(walletState);
                    Object thirdRemembered = composer.Q();
                    if (thirdChanged || thirdRemembered == empty) {
                        WalletMenuAction action = new WalletMenuAction(coroutineScope, closeSheet, onThirdItem, walletState, 2);
                        composer.m0(action);
                        thirdRemembered = action;
                    }
                    // The actions reach WalletMenu.sheet in item order, together with the tagged
                    // modifier and walletState.
                    WalletMenu.sheet(tagged, walletState, firstAction, secondAction, (Callback2) thirdRemembered, composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                tapzone.TapZone point = (tapzone.TapZone) this.first;
                ClickAction clickAction = (ClickAction) this.second;
                app.nfc.ui.DeviceRotation readerConfig = (app.nfc.ui.DeviceRotation) this.fifth;
                j2.t2_2 progress = (j2.t2_2) this.sixth;
                dm.a_2 onPrimary = (dm.a_2) this.third;
                dm.a_2 onSecondary = (dm.a_2) this.fourth;
                k1.u_2 boxScope = (k1.u_2) receiver;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                int flags = (changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed;
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    FillModifier fillMax = SizeModifiers.FILL_MAX_SIZE;
                    // Scale and shift turn a coordinate c into c * 2 - 1. For example, width 0.25
                    // becomes -0.5, 0.5 becomes 0 (the centre) and 1 becomes 1.
                    float scale = 2;
                    float shift = 1;
                    // Maps the point from the 0..1 range to the -1..1 alignment range.
                    LayoutPolicy policy = BoxContentHelper.measurePolicy(new Position(point.width * scale - shift, point.height * scale - shift), false);
                    // The key hash comes from Long.hashCode of composer.T and is written into the
                    // node through SET_KEY_HASH below.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier modifier = ModifierMaterializer.materialize(composer, fillMax);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.f0();
                    // Exactly one of composer.l(constructor) and composer.p0 runs, chosen by
                    // composer.S. The setters that follow apply in both cases.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, locals, key hash, check and materialized modifier are
                    // applied in this order, after the node branch above and before any content is
                    // drawn.
                    ComposerKt.G(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    ComposerKt.G(NodeSetters.SET_LOCALS, composer, locals);
                    ComposerKt.w(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposerKt.C(composer, NodeSetters.NODE_CHECK);
                    ComposerKt.G(NodeSetters.SET_MODIFIER, composer, modifier);
                    // ErrorOverlay and ShowCoilIcon are called between the node setup and
                    // composer.q(true), so they are drawn as the contents of this box.
                    NfcScreens.ErrorOverlay(clickAction, progress, composer, 0);
                    // The StateLambda is rebuilt only when progress reports a change. It becomes
                    // the layer block for the icon's modifier, so the icon's layer follows
                    // progress.
                    boolean progressChanged = composer.g(progress);
                    Object remembered = composer.Q();
                    if (progressChanged || remembered == Composables.EMPTY) {
                        remembered = new StateLambda(progress, 3);
                        composer.m0(remembered);
                    }
                    Function1 function = (Function1) remembered;
                    NfcScreens.ShowCoilIcon(clickAction, progress, onSecondary, GraphicsModifiers.withLayer(Fill.INSTANCE, function), composer, 0);
                    composer.q(true);
                    // Called after composer.q(true), so the tap-zone overlay is emitted outside
                    // the box above. It receives the BoxWithConstraints scope and its receiver
                    // bits.
                    NfcScreens.TapZoneOverlay(boxScope, clickAction, readerConfig, point, progress, onPrimary, composer, flags & 0xe);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppViewModel appViewModel = (AppViewModel) this.first;
                Callback2 onDeleted = (Callback2) this.third;
                State error = (MutableState2) this.second;
                MutableState2 password = (MutableState2) this.fourth;
                State rentalEnd = (MutableState2) this.fifth;
                State busy = (MutableState2) this.sixth;
                ContainerScope sheet = (ContainerScope) receiver;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$Feuille");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A single dismiss value read through composer.k(DialogsKt.cache) is shared by
                    // the end-rental, delete and cancel actions.
                    dm.a_2 dismiss = (dm.a_2) composer.k(DialogsKt.cache);
                    UiComponentsKt.drawCaption("La suppression est définitive. Vos factures sont conservées le temps légal, tout le reste est effacé.", null, composer, 6);
                    // The current error text is shown above the password field. A null or empty
                    // value is left to drawAlertMessage to handle.
                    UiComponentsKt.drawAlertMessage((String) error.getValue(), composer, 0);
                    String passwordValue = (String) password.getValue();
                    Object setter = composer.Q();
                    EmptyValue empty = Composables.EMPTY;
                    // The password setter is created only when the slot is empty and is never
                    // compared against inputs, so the first instance is kept for as long as this
                    // slot exists.
                    if (setter == empty) {
                        setter = new ValueSetterLambda(password, 3);
                        composer.m0(setter);
                    }
                    UiComponentsKt.drawLabeledInputField("Votre mot de passe", passwordValue, (Function1) setter, null, true, 0, false, null, 0, null,
                            false, composer, 24966, 2024);
                    String endDate = (String) rentalEnd.getValue();
                    // The rental notice and its end-and-delete button appear only when rentalEnd
                    // holds a date. A null value opens and closes an empty group instead.
                    if (endDate == null) {
                        composer.c0(-2098269964);
                        composer.q(false);
                    } else {
                        composer.c0(-2098269963);
                        // The notice is built from two fixed sentences with the result of
                        // formatLongDate(endDate) between them.
                        UiComponentsKt.drawLabeledAlert("calendrier",
                                app.outline.a_2.f("Vous louez encore un box. Votre location peut prendre fin le ",
                                DateUtils.INSTANCE.formatLongDate(endDate),
                                " ; votre compte sera supprimé ensuite, une fois le dépôt de garantie rendu."),
                                false, null, composer, 6, 12);
                        // While busy is true, the button reads "Un instant" and is disabled, which
                        // blocks repeated submissions until busy is reset.
                        String endLabel = ((Boolean) busy.getValue()).booleanValue() ? "Un instant" : "Mettre fin et supprimer ensuite";
                        boolean endEnabled = !((Boolean) busy.getValue()).booleanValue();
                        // The end action is rebuilt only when appViewModel or dismiss reports a
                        // change. The busy, error and password states are handed to it as objects
                        // when it is created.
                        boolean endChanged = composer.i(appViewModel) | composer.g(dismiss);
                        Object endAction = composer.Q();
                        if (endChanged || endAction == empty) {
                            endAction = new SheetAction(appViewModel, busy, error, dismiss, password, 6);
                            composer.m0(endAction);
                        }
                        UiComponentsKt.drawWarningCard(0.0F, 0, 22, (Callback2) endAction, composer, endLabel, null, null, endEnabled);
                        composer.q(false);
                    }
                    // Full width, at least 54 tall and clipped to the rounded shape before the
                    // background is painted, so the fill follows the rounded corners.
                    Modifier rounded = ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Fill.INSTANCE, 1.0F), 54, 0.0F, 2), Shapes.ROUNDED);
                    ColorValue red = NamedColors.find("pastille_rouge");
                    // Uses the named "pastille_rouge" colour when NamedColors.find returns one. On
                    // null, it falls back to the fixed value built by ThemeKt.rgbaColor.
                    Modifier filled = FoundationModifiers.background(rounded, red != null ? red.value : ThemeKt.rgbaColor(1.0F, 16726832L), GraphicsModifiers.RECTANGLE);
                    boolean deleteEnabled = !((Boolean) busy.getValue()).booleanValue();
                    SemanticRole role = new SemanticRole(0);
                    boolean deleteChanged = composer.i(appViewModel) | composer.g(dismiss) | composer.g(onDeleted);
                    Object deleteAction = composer.Q();
                    if (deleteChanged || deleteAction == empty) {
                        // The delete task with kind 2 receives every state, including rentalEnd
                        // and onDeleted. It is rebuilt when appViewModel, dismiss or onDeleted
                        // reports a change.
                        deleteAction = new PasswordChangeTask(appViewModel, busy, error, dismiss, onDeleted, password, rentalEnd, 2);
                        composer.m0(deleteAction);
                    }
                    // Clickability follows deleteEnabled, so the delete box ignores taps while
                    // busy is true, just like the end button.
                    Modifier clickable = FoundationModifiers.clickable(filled, deleteEnabled, null, role, (dm.a_2) deleteAction, 10);
                    // Box node holding the delete label.
                    LayoutPolicy policy = BoxContentHelper.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    ComposerKt.G(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    ComposerKt.G(NodeSetters.SET_LOCALS, composer, locals);
                    ComposerKt.w(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposerKt.C(composer, NodeSetters.NODE_CHECK);
                    ComposerKt.G(NodeSetters.SET_MODIFIER, composer, boxModifier);
                    // The translated label is drawn in white at size 17 inside the clickable red
                    // box, between the node setup and composer.q(true).
                    String deleteText = TextTranslator.translate("Supprimer mon compte");
                    i4.p0_2 deleteStyle = ThemeKt.textStyle(17.0F, ThemeKt.captionStyle, composer, 0);
                    g2.o1_2.a(deleteText, null, ColorValue.WHITE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle, composer, 384,
                            0, 131066);
                    composer.q(true);
                    // The cancel action wraps dismiss alone and is rebuilt only when dismiss
                    // reports a change.
                    boolean dismissChanged = composer.g(dismiss);
                    Object cancelAction = composer.Q();
                    if (dismissChanged || cancelAction == empty) {
                        cancelAction = new ActionRunnerWrapper(dismiss, 1);
                        composer.m0(cancelAction);
                    }
                    // Cancel is drawn last, under the delete box. Unlike the other two buttons, it
                    // has no busy check.
                    UiComponentsKt.drawBorderedCard(0.0F, 6, 30, (Callback2) cancelAction, composer, "Annuler", null, null, false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppViewModel appViewModel = (AppViewModel) this.first;
                State error = (MutableState2) this.second;
                MutableState2 currentPassword = (MutableState2) this.third;
                MutableState2 newPassword = (MutableState2) this.fourth;
                MutableState2 confirmation = (MutableState2) this.fifth;
                State busy = (MutableState2) this.sixth;
                ContainerScope sheet = (ContainerScope) receiver;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$Feuille");
                // Reached only through the generic constructor. The slots are read in plain order:
                // second is the error, third to fifth are the three password states and sixth is
                // busy.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    dm.a_2 dismiss = (dm.a_2) composer.k(DialogsKt.cache);
                    UiComponentsKt.drawCaption("Les autres appareils connectés à votre compte seront déconnectés.", null, composer, 6);
                    UiComponentsKt.drawAlertMessage((String) error.getValue(), composer, 0);
                    String currentValue = (String) currentPassword.getValue();
                    Object currentSetter = composer.Q();
                    EmptyValue empty = Composables.EMPTY;
                    // The three setters are created once each, with indices 0, 1 and 2, and bind
                    // to currentPassword, newPassword and confirmation respectively.
                    if (currentSetter == empty) {
                        currentSetter = new ValueSetterLambda(currentPassword, 0);
                        composer.m0(currentSetter);
                    }
                    UiComponentsKt.drawLabeledInputField("Mot de passe actuel", currentValue, (Function1) currentSetter, null, true, 0, false, null, 0, null,
                            false, composer, 24966, 2024);
                    String newValue = (String) newPassword.getValue();
                    Object newSetter = composer.Q();
                    if (newSetter == empty) {
                        newSetter = new ValueSetterLambda(newPassword, 1);
                        composer.m0(newSetter);
                    }
                    UiComponentsKt.drawLabeledInputField("Nouveau mot de passe", newValue, (Function1) newSetter, null, true, 0, false, null, 0, null,
                            false, composer, 24966, 2024);
                    String confirmationValue = (String) confirmation.getValue();
                    Object confirmationSetter = composer.Q();
                    if (confirmationSetter == empty) {
                        confirmationSetter = new ValueSetterLambda(confirmation, 2);
                        composer.m0(confirmationSetter);
                    }
                    UiComponentsKt.drawLabeledInputField("Confirmez le nouveau mot de passe", confirmationValue, (Function1) confirmationSetter, null, true, 0, false,
                            null, 0, null, false, composer, 24966, 2024);
                    String label = ((Boolean) busy.getValue()).booleanValue() ? "Un instant" : "Changer le mot de passe";
                    // Enabled only when busy is false and both the current and new passwords are
                    // non-empty. For example, busy false with current "abc" and new "" gives
                    // false. The confirmation is not part of this test.
                    boolean enabled = !((Boolean) busy.getValue()).booleanValue() && ((String) currentPassword.getValue()).length() > 0
                            && ((String) newPassword.getValue()).length() > 0;
                    boolean submitChanged = composer.i(appViewModel) | composer.g(dismiss);
                    Object submitAction = composer.Q();
                    if (submitChanged || submitAction == empty) {
                        // The task with kind 1 receives the three password states, error, busy and
                        // dismiss. It is rebuilt only when appViewModel or dismiss reports a
                        // change.
                        PasswordChangeTask action = new PasswordChangeTask(appViewModel, newPassword, confirmation, error, busy, dismiss, currentPassword, 1);
                        composer.m0(action);
                        submitAction = action;
                    }
                    UiComponentsKt.drawWarningCard(0.0F, 0, 22, (dm.a_2) submitAction, composer, label, null, null, enabled);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppViewModel appViewModel = (AppViewModel) this.first;
                // Reached by caseIndex 6 from the token constructor and by any unhandled value.
                // The slots follow that constructor's mapping, with token in fifth.
                String token = (String) this.fifth;
                MutableState2 newPassword = (MutableState2) this.second;
                MutableState2 confirmation = (MutableState2) this.third;
                State error = (MutableState2) this.fourth;
                State busy = (MutableState2) this.sixth;
                ContainerScope sheet = (ContainerScope) receiver;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$Feuille");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    dm.a_2 dismiss = (dm.a_2) composer.k(DialogsKt.cache);
                    // The hint text passes through TextTranslator.translate and is drawn full
                    // width at size 15 in the second colour returned by ThemeKt.colors.
                    String hint = TextTranslator.translate("Au moins 8 caractères. Il remplace l'ancien sur tous vos appareils.");
                    i4.p0_2 hintStyle = ThemeKt.textStyle(15.0F, null, composer, 2);
                    long hintColor = ThemeKt.colors(composer).second;
                    g2.o1_2.a(hint, SizeModifiers.fillMaxWidth(Fill.INSTANCE, 1.0F), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 48, 0, 131064);
                    String newValue = (String) newPassword.getValue();
                    Object newSetter = composer.Q();
                    EmptyValue empty = Composables.EMPTY;
                    if (newSetter == empty) {
                        // Setter indices 24 and 25 bind to newPassword and confirmation. Both are
                        // created once, while their slot is empty.
                        newSetter = new ValueSetterLambda(newPassword, 24);
                        composer.m0(newSetter);
                    }
                    UiComponentsKt.drawLabeledInputField("Nouveau mot de passe", newValue, (Function1) newSetter, null, true, 0, false, "cadenas", 0,
                            null, false, composer, 12607878, 1896);
                    String confirmationValue = (String) confirmation.getValue();
                    Object confirmationSetter = composer.Q();
                    if (confirmationSetter == empty) {
                        confirmationSetter = new ValueSetterLambda(confirmation, 25);
                        composer.m0(confirmationSetter);
                    }
                    UiComponentsKt.drawLabeledInputField("Confirmation", confirmationValue, (Function1) confirmationSetter, null, true, 0, false, "cadenas", 0, null,
                            false, composer, 12607878, 1896);
                    // Here the error is drawn after the two fields, whereas cases 4 and 5 draw it
                    // above their inputs.
                    UiComponentsKt.drawAlertMessage((String) error.getValue(), composer, 0);
                    String label = ((Boolean) busy.getValue()).booleanValue() ? "Enregistrement" : "Enregistrer";
                    boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                    // The token is part of the change test, so a different token string rebuilds
                    // the save task (kind 4), which carries it along with the states and dismiss.
                    boolean saveChanged = composer.i(appViewModel) | composer.g(token) | composer.g(dismiss);
                    Object saveAction = composer.Q();
                    if (saveChanged || saveAction == empty) {
                        PasswordChangeTask action = new PasswordChangeTask(appViewModel, error, newPassword, confirmation, busy, token, dismiss, 4);
                        composer.m0(action);
                        saveAction = action;
                    }
                    UiComponentsKt.drawWarningCard(0.0F, 0, 22, (dm.a_2) saveAction, composer, label, null, null, enabled);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
