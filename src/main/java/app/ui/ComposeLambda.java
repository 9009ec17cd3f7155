/*
 * Packs many small rendering bodies into one object: a constructor fixes kind and four captured
 * values, and j later switches on kind, casts the captures to the types that branch expects, and
 * calls a rendering function with them plus the r_2 passed as obj. The switch has twenty case
 * labels plus a default. Most branches only forward, ending with s_2.J applied to a small
 * constant. Kinds 3, 6, 7, 10, 12, 16 and the default first test T with bits of obj2, and call W
 * instead of rendering when T returns false. Inside, they cache callbacks, derive text and shape
 * sets, or set up a node before its children. A capture of the wrong type for its kind fails with
 * ClassCastException at its cast in j.
 */
package app.ui;

import androidx.fragment.app.z_2;

import app.screens.AccessComposables;
import app.access.DocumentComposables;
import app.screens.DocumentType;

import app.actions.BoundAction;

import app.callbacks.IntStateUpdater;

import app.checkout.CheckoutHost;

import app.checkout.screens.ButtonContent;
import app.checkout.screens.PaymentSurface;

import app.common.SearchComposables;
import app.common.SpacerComposables;

import app.core2.ChipComposables;
import app.core2.UpdateBannerKt;
import app.core2.FilterComposables;
import app.passport.StateSetter;
import app.core2.StringResources;

import app.screens.UpdateBannerState;

import app.filters.FilterCallbacks;

import app.form.FormComposables;
import app.form.FormFieldState;
import app.form.JsonCodec;

import app.holders.ItemHolder;

import account.settings.ItemModel;

import app.nfc.ui.ClickAction;
import app.nfc.ui.NfcScreens;

import app.payment2.ButtonComposables;
import app.payment2.CheckoutItem;
import app.payment2.ConsumerPayment;
import app.payment2.DelaiContinuation;
import app.payment2.DialogKit;
import app.payment2.EmailContinuation;
import app.payment2.PaymentComposables;
import app.payment2.PreparerContinuation;
import app.payment2.ReadyContinuation;

import app.phone.PhoneField;

import app.primary.PrimaryAction;

import app.refs.NoArgMethodRef;
import app.refs.OneArgMethodRef;

import app.rental.FilterContent;
import app.rental.FilterSection;
import app.rental.FilterState;
import app.rental.InviteInfo;
import app.rental.RentalScreens;

import app.request.HttpRequest;

import app.sheet.SheetComposables;
import app.sheet.SheetConfig;

import app.sheet2.ModalSheetController;

import app.source.LinkPaymentSource;

import app.state.ItemState;

import app.style.ChallengeCatalog;
import app.style.ChallengeState;
import app.style.ChallengeStyle;
import app.style.LabelState;
import app.style.ThemeHelpers;

import app.tab.TabComposables;
import app.tab.TabRow;
import app.tab.TabState;

import app.tasks2.RequestPermissionContinuation;
import app.tasks2.TaskDetails;
import app.tasks2.TaskState;

import app.tooltip.effects.EmailLoading;

import app.ui4.ToolbarItem;

import app.ui5.ScreenModel;

import checkout.elements.ImageWriter2;

import d2.a1_2;
import d2.d1_2;
import d2.i4_2;
import d2.j4_2;
import d2.s5_2;
import d2.t5_2;

import e3.n0_2;

import app.lambdas.a2_2;

import j2.o1_2;
import j2.r_2;
import j2.s_2;
import j2.t2_2;
import j2.y0_2;

import java.util.ArrayList;
import java.util.List;

import k1.v_2;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

import app.core2.w5_2;

import app.common.rb_2;

import tm.k0_2;

import v3.g0_2;

import y3.f0_2;

// Merged composable lambda: kind picks the body, the four captured values are typed per kind.
public final class ComposeLambda implements dm.d_2 {
    /**
     * Fixed at construction and never changed; j matches 0 to 19 by case label, and every other
     * value, negative or larger, falls to the default branch, which treats the captures as a
     * TaskState and its companions.
     */
    public final int kind;
    /**
     * Usually the main model of a branch, but not always: kind 5 stores its fourth string here,
     * kind 16 a modifier and kinds 17 and 18 a list. Its static type is Object, so the cast in j
     * is the only type check.
     */
    public final Object receiver;
    /**
     * firstArg, secondArg and thirdArg mean something only per kind; kind 6 keeps a
     * ModalSheetController and two t2_2 holders in them, while kind 7 keeps the style inputs and
     * the content lambda.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind 5 constructor: the three leading strings go to firstArg through thirdArg and the last
     * one to receiver, and j passes them to searchHeader as first, second, third, receiver, which
     * is the same order as the parameters here.
     */
    public ComposeLambda(int variant, String firstArg, String secondArg, String thirdArg, String receiver) {
        // Always the four-string body; the leading int is not read.
        this.kind = 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.receiver = receiver;
    }

    /**
     * General constructor: the caller supplies kind directly and nothing checks it against the
     * stored values, so a mismatch only shows as a ClassCastException when j runs that branch.
     */
    public ComposeLambda(Object receiver, Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Stores the same state as the five-argument form; kind is the last argument, after flags.
     */
    public ComposeLambda(Object receiver, Object firstArg, Object secondArg, Object thirdArg, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Kind 18 constructor: the list lands in receiver and the string in firstArg, and j hands them
     * back as string, list, Integer, callback to selectionList, matching the parameter order here.
     */
    public ComposeLambda(String firstArg, ArrayList receiver, Integer secondArg, dm.a_2 thirdArg, int flags) {
        this.kind = 18;
        this.firstArg = firstArg;
        this.receiver = receiver;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Called with the r_2 as obj and an Integer as obj2; the bits of obj2 are only inspected by
     * the kinds that guard their body with T. Every path returns a0_2.a unless a cast fails or a
     * branch throws on an unexpected ordinal or subtype.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScreenModel screenModel = (ScreenModel) this.receiver;
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                String str3 = (String) this.thirdArg;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // Forwards the four captures unchanged; the same shape repeats for kinds 1, 2, 4,
                // 5, 8, 9, 11, 13 to 15 and 17 to 19, which differ only in the target and the
                // constant given to s_2.J.
                Composables.renderScreen(screenModel, str, str2, str3, composer, s_2.J(1));
                return a0_2.a;
            case 1:
                ItemModel itemModel = (ItemModel) this.receiver;
                Function1 function1 = (Function1) this.firstArg;
                dm.a_2 callback2 = (dm.a_2) this.secondArg;
                dm.a_2 callback22 = (dm.a_2) this.thirdArg;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                StateSetter.render(itemModel, function1, callback2, callback22, composer2, s_2.J(1));
                return a0_2.a;
            case 2:
                ConsumerPayment consumerPayment = (ConsumerPayment) this.receiver;
                UpdateBannerState zaltatiaScreen = (UpdateBannerState) this.firstArg;
                dm.a_2 callback23 = (dm.a_2) this.secondArg;
                dm.a_2 callback24 = (dm.a_2) this.thirdArg;
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).intValue();
                UpdateBannerKt.UpdateBannerContent(consumerPayment, zaltatiaScreen, callback23, callback24, composer3, s_2.J(1));
                return a0_2.a;
            case 3:
                HttpRequest httpRequest = (HttpRequest) this.receiver;
                ToolbarItem toolbarItem = (ToolbarItem) this.firstArg;
                ImageWriter2 imageWriter2 = (ImageWriter2) this.secondArg;
                SheetConfig sheetConfig = (SheetConfig) this.thirdArg;
                r_2 composer4 = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Guard shared by the heavier branches: T gets the low bit of obj2 and whether its
                // low two bits differ from 2. For obj2 = 2 the second argument is false, and
                // whenever T returns false the branch calls W and renders nothing.
                if (composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    // The value shown is read from httpRequest.currentValue() on each pass and the
                    // options from sheetConfig, so the sheet follows both captures; null and 512
                    // are passed as given.
                    SheetComposables.sheet(httpRequest, toolbarItem, imageWriter2, httpRequest.currentValue(), sheetConfig.options, null, composer4, 512);
                    return a0_2.a;
                }
                composer4.W();
                return a0_2.a;
            case 4:
                SheetConfig sheetConfig2 = (SheetConfig) this.receiver;
                dm.a_2 callback25 = (dm.a_2) this.firstArg;
                dm.a_2 callback26 = (dm.a_2) this.secondArg;
                dm.a_2 callback27 = (dm.a_2) this.thirdArg;
                r_2 composer5 = (r_2) obj;
                ((Integer) obj2).intValue();
                SheetComposables.sheetActions(sheetConfig2, callback25, callback26, callback27, composer5, s_2.J(1));
                return a0_2.a;
            case 5:
                String str4 = (String) this.firstArg;
                String str5 = (String) this.secondArg;
                String str6 = (String) this.thirdArg;
                // receiver is read last because the kind 5 constructor put its final string there,
                // so searchHeader gets that string in fourth position.
                String str7 = (String) this.receiver;
                r_2 composer6 = (r_2) obj;
                ((Integer) obj2).intValue();
                SearchComposables.searchHeader(str4, str5, str6, str7, composer6, s_2.J(1));
                return a0_2.a;
            case 6:
                final JsonCodec jsonCodec = (JsonCodec) this.receiver;
                ModalSheetController modalSheetController = (ModalSheetController) this.firstArg;
                t2_2 state = (t2_2) this.secondArg;
                t2_2 state2 = (t2_2) this.thirdArg;
                r_2 composer7 = (r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer7.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both holders are read through getValue every time the body runs, so
                    // linkContent gets their current values, not the values present at
                    // construction.
                    FormFieldState formState = (FormFieldState) state.getValue();
                    TabState tabState = (TabState) state2.getValue();
                    zi.a_2 events = jsonCodec.events;
                    // Every callback below uses the same pattern: i reports whether jsonCodec
                    // differs from what this slot last held, and Q returns the stored object. A
                    // new method reference is built and stored with m0 only on a change or when Q
                    // returns the marker j2.m.a; otherwise the stored one is reused, so repeated
                    // passes with the same jsonCodec give linkContent identical callback objects.
                    boolean changed = composer7.i(jsonCodec);
                    Object cached = composer7.Q();
                    j2.f_2 empty = j2.m.a;
                    if (changed || cached == empty) {
                        NoArgMethodRef dismissVerificationRef = new NoArgMethodRef(0, jsonCodec, JsonCodec.class, "onDismissVerificationClicked", "onDismissVerificationClicked()V", 0, 0, 17);
                        composer7.m0(dismissVerificationRef);
                        cached = dismissVerificationRef;
                    }
                    // No-argument references such as this one are typed em.h_2 here and later cast
                    // to dm.a_2, while one-argument references are cast to Function1.
                    em.h_2 dismissVerification = (em.h_2) cached;
                    boolean changed2 = composer7.i(jsonCodec);
                    Object cached2 = composer7.Q();
                    if (changed2 || cached2 == empty) {
                        NoArgMethodRef goBackRef = new NoArgMethodRef(0, jsonCodec, JsonCodec.class, "goBack", "goBack()V", 0, 0, 18);
                        composer7.m0(goBackRef);
                        cached2 = goBackRef;
                    }
                    em.h_2 goBack = (em.h_2) cached2;
                    boolean changed3 = composer7.i(jsonCodec);
                    Object cached3 = composer7.Q();
                    if (changed3 || cached3 == empty) {
                        // navigate is the only two-argument reference and is kept as dm.d_2, the
                        // same interface this class implements; it fills the ninth slot of
                        // linkContent directly.
                        EmailLoading navigateRef = new EmailLoading(2, jsonCodec, JsonCodec.class, "navigate", "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 1);
                        composer7.m0(navigateRef);
                        cached3 = navigateRef;
                    }
                    dm.d_2 navigate = (dm.d_2) cached3;
                    boolean changed4 = composer7.i(jsonCodec);
                    Object cached4 = composer7.Q();
                    if (changed4 || cached4 == empty) {
                        NoArgMethodRef dismissSheetRef = new NoArgMethodRef(0, jsonCodec, JsonCodec.class, "dismissSheet", "dismissSheet()V", 0, 0, 19);
                        composer7.m0(dismissSheetRef);
                        cached4 = dismissSheetRef;
                    }
                    em.h_2 dismissSheet = (em.h_2) cached4;
                    boolean changed5 = composer7.i(jsonCodec);
                    Object cached5 = composer7.Q();
                    if (changed5 || cached5 == empty) {
                        OneArgMethodRef webResultRef = new OneArgMethodRef(1, jsonCodec, JsonCodec.class, "handleWebActivityResult", "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 0, 20);
                        composer7.m0(webResultRef);
                        cached5 = webResultRef;
                    }
                    em.h_2 webResult = (em.h_2) cached5;
                    boolean changed6 = composer7.i(jsonCodec);
                    Object cached6 = composer7.Q();
                    if (changed6 || cached6 == empty) {
                        OneArgMethodRef viewActionRef = new OneArgMethodRef(1, jsonCodec, JsonCodec.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0, 21);
                        composer7.m0(viewActionRef);
                        cached6 = viewActionRef;
                    }
                    em.h_2 viewAction = (em.h_2) cached6;
                    boolean changed7 = composer7.i(jsonCodec);
                    Object cached7 = composer7.Q();
                    if (changed7 || cached7 == empty) {
                        OneArgMethodRef moveToWebRef = new OneArgMethodRef(1, jsonCodec, JsonCodec.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0, 0, 22);
                        composer7.m0(moveToWebRef);
                        cached7 = moveToWebRef;
                    }
                    em.h_2 moveToWeb = (em.h_2) cached7;
                    boolean changed8 = composer7.i(jsonCodec);
                    Object cached8 = composer7.Q();
                    if (changed8 || cached8 == empty) {
                        // This second goBack reference has its own cached slot and fills the
                        // fifteenth argument of linkContent, separate from the first goBack in
                        // eighth position.
                        NoArgMethodRef goBackRef2 = new NoArgMethodRef(0, jsonCodec, JsonCodec.class, "goBack", "goBack()V", 0, 0, 20);
                        composer7.m0(goBackRef2);
                        cached8 = goBackRef2;
                    }
                    em.h_2 goBack2 = (em.h_2) cached8;
                    boolean changed9 = composer7.i(jsonCodec);
                    Object cached9 = composer7.Q();
                    if (changed9 || cached9 == empty) {
                        NoArgMethodRef changeEmailRef = new NoArgMethodRef(0, jsonCodec, JsonCodec.class, "changeEmail", "changeEmail()V", 0, 0, 21);
                        composer7.m0(changeEmailRef);
                        cached9 = changeEmailRef;
                    }
                    em.h_2 changeEmail = (em.h_2) cached9;
                    boolean changed10 = composer7.i(jsonCodec);
                    Object cached10 = composer7.Q();
                    if (changed10 || cached10 == empty) {
                        OneArgMethodRef navEntryRef = new OneArgMethodRef(1, jsonCodec, JsonCodec.class, "onNavEntryChanged", "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0, 0, 19);
                        composer7.m0(navEntryRef);
                        cached10 = navEntryRef;
                    }
                    em.h_2 navEntryChanged = (em.h_2) cached10;
                    // stateFlow and events are read straight from jsonCodec on every pass instead
                    // of being cached like the callbacks.
                    k0_2 stateFlow = jsonCodec.stateFlow;
                    Function1 function12 = (Function1) navEntryChanged;
                    dm.a_2 onDismissVerification = (dm.a_2) dismissVerification;
                    dm.a_2 onGoBack = (dm.a_2) goBack;
                    dm.a_2 onDismissSheet = (dm.a_2) dismissSheet;
                    Function1 function13 = (Function1) webResult;
                    boolean changed11 = composer7.i(jsonCodec);
                    Object cached11 = composer7.Q();
                    if (changed11 || cached11 == empty) {
                        // A BoundAction over jsonCodec fills the twelfth argument and is cached by
                        // the same change test as the method references.
                        cached11 = new BoundAction(24, jsonCodec);
                        composer7.m0(cached11);
                    }
                    // Slot order matters: each Function1 and dm.a_2 position is filled by a
                    // callback of matching arity, and swapping two of the same type would compile
                    // but wire the wrong action.
                    FormComposables.linkContent(modalSheetController, formState, tabState, events, stateFlow, function12, onDismissVerification, onGoBack, navigate, onDismissSheet, function13, (dm.a_2) cached11, (Function1) viewAction, (Function1) moveToWeb, (dm.a_2) goBack2, (dm.a_2) changeEmail, composer7, 8);
                    return a0_2.a;
                }
                composer7.W();
                return a0_2.a;
            case 7:
                ChallengeCatalog challengeCatalog = (ChallengeCatalog) this.receiver;
                ChallengeState challengeState = (ChallengeState) this.firstArg;
                ChallengeStyle challengeStyle = (ChallengeStyle) this.secondArg;
                r2.d_2 composableLambda = (r2.d_2) this.thirdArg;
                r_2 composer8 = (r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer8.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The colour scheme goes straight to d1_2.g as its first argument; the rest of
                    // this branch derives a text style set and a shape set from challengeState and
                    // challengeStyle.
                    a1_2 outlinedTextFieldStyle = challengeCatalog.colorScheme;
                    // Throws at once if challengeState is null, before any of its fields is read.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(challengeState, "<this>");
                    i4.p0_2 spacingSpec = challengeState.customStyle;
                    // sizeScale multiplies every role's size, body included; with a scale of 1 the
                    // numeric part stays as it was.
                    float scale = challengeState.sizeScale;
                    Number number = challengeState.fontResId;
                    m4.i_2 linearBrush = null;
                    // When fontResId is set, a one-entry font list built from it becomes
                    // linearBrush, and it then replaces every per-role family below. When it is
                    // null, each role uses its own family, then m4.i_2.a.
                    if (number != null) {
                        linearBrush = new m4.l(pl.l.b(new m4.a0_2[]{rb_2.a(number.intValue())}));
                    }
                    i4.p0_2 baseStyle = ThemeHelpers.withDefaults(i4.p0_2.d);
                    m4.f_2 brushDefault = m4.i_2.a;
                    // The body family has one more layer: a family from customStyle comes first,
                    // then linearBrush, then the default, so customStyle wins even when fontResId
                    // is set.
                    m4.i_2 fontFamily = spacingSpec != null ? spacingSpec.a.f : null;
                    if (fontFamily == null) {
                        fontFamily = linearBrush != null ? linearBrush : brushDefault;
                    }
                    u4.p_2 customSize = spacingSpec != null ? new u4.p_2(spacingSpec.a.b) : null;
                    long bodySize = challengeState.bodyTextSize;
                    w5_2.b(bodySize);
                    // Every size is scaled this way: c reads the numeric part, it is multiplied by
                    // sizeScale, and f rebuilds a value that keeps the original bits under the
                    // mask 1095216660480L. If c gives 16 and sizeScale is 1.5, f receives 24 with
                    // those bits unchanged.
                    long resolvedSize = w5_2.f(u4.p_2.c(bodySize) * scale, bodySize & 1095216660480L);
                    if (customSize != null) {
                        long customSizeValue = customSize.a;
                        // A custom size replaces the scaled one only when its masked bits are
                        // non-zero; with zero masked bits it is ignored and the scaled size stays.
                        if ((customSizeValue & 1095216660480L) != 0) {
                            resolvedSize = customSizeValue;
                        }
                    }
                    // Weight comes from customStyle when present, else from bodyFontWeight; no
                    // other role consults customStyle for weight.
                    m4.s_2 fontWeight = spacingSpec != null ? spacingSpec.a.c : null;
                    if (fontWeight == null) {
                        fontWeight = new m4.s_2(challengeState.bodyFontWeight);
                    }
                    u4.p_2 customSpacing = spacingSpec != null ? new u4.p_2(spacingSpec.a.h) : null;
                    long letterSpacing = baseStyle.a.h;
                    // Letter spacing follows the same rule: the spacing of baseStyle unless
                    // customStyle supplies one whose masked bits are non-zero.
                    if (customSpacing != null) {
                        long customSpacingValue = customSpacing.a;
                        if ((customSpacingValue & 1095216660480L) != 0) {
                            letterSpacing = customSpacingValue;
                        }
                    }
                    // Only size, weight, family and spacing differ from baseStyle here; the
                    // remaining arguments are constants, and the last one is shared with the
                    // title, subtitle, overline and small styles.
                    i4.p0_2 spacingSpecA = i4.p0_2.a(baseStyle, 0L, resolvedSize, fontWeight, fontFamily, letterSpacing, null, 0, 0L, null, null, 16777049);
                    m4.i_2 titleBrush = linearBrush;
                    // For the remaining roles linearBrush, when present, replaces the role's own
                    // family, and a null role family falls back to m4.i_2.a.
                    if (linearBrush == null) {
                        m4.i_2 titleFamily = challengeState.titleFontFamily;
                        titleBrush = titleFamily != null ? titleFamily : brushDefault;
                    }
                    long titleSize = challengeState.titleTextSize;
                    w5_2.b(titleSize);
                    // The title scales titleTextSize, uses headingFontWeight and a fixed spacing
                    // of -0.32, and unlike the body ignores customStyle entirely.
                    i4.p0_2 spacingSpecA2 = i4.p0_2.a(baseStyle, 0L, w5_2.f(u4.p_2.c(titleSize) * scale, titleSize & 1095216660480L), new m4.s_2(challengeState.headingFontWeight), titleBrush, w5_2.d(-0.32d), null, 0, 0L, null, null, 16777049);
                    m4.i_2 featuredBrush = linearBrush;
                    if (linearBrush == null) {
                        m4.i_2 subtitleFamily = challengeState.subtitleFontFamily;
                        featuredBrush = subtitleFamily != null ? subtitleFamily : brushDefault;
                    }
                    long subtitleSize = challengeState.subtitleTextSize;
                    w5_2.b(subtitleSize);
                    // The subtitle also uses headingFontWeight, with a fixed spacing of -0.15.
                    i4.p0_2 spacingSpecA3 = i4.p0_2.a(baseStyle, 0L, w5_2.f(u4.p_2.c(subtitleSize) * scale, subtitleSize & 1095216660480L), new m4.s_2(challengeState.headingFontWeight), featuredBrush, w5_2.d(-0.15d), null, 0, 0L, null, null, 16777049);
                    m4.i_2 overlayBrush = linearBrush;
                    if (linearBrush == null) {
                        m4.i_2 captionFamily = challengeState.captionFontFamily;
                        overlayBrush = captionFamily != null ? captionFamily : brushDefault;
                    }
                    long captionSize = challengeState.captionTextSize;
                    w5_2.b(captionSize);
                    // The caption passes 0L spacing and a different last argument, 16777177, from
                    // the styles that set a spacing, and it uses captionFontWeight.
                    i4.p0_2 spacingSpecA4 = i4.p0_2.a(baseStyle, 0L, w5_2.f(u4.p_2.c(captionSize) * scale, captionSize & 1095216660480L), new m4.s_2(challengeState.captionFontWeight), overlayBrush, 0L, null, 0, 0L, null, null, 16777177);
                    m4.i_2 iconBrush = linearBrush;
                    if (linearBrush == null) {
                        m4.i_2 overlineFamily = challengeState.overlineFontFamily;
                        iconBrush = overlineFamily != null ? overlineFamily : brushDefault;
                    }
                    w5_2.b(captionSize);
                    // The overline style reuses captionTextSize and captionFontWeight and differs
                    // from the caption in family source, the -0.15 spacing and the last argument,
                    // so a change to captionTextSize moves both.
                    i4.p0_2 spacingSpecA5 = i4.p0_2.a(baseStyle, 0L, w5_2.f(u4.p_2.c(captionSize) * scale, captionSize & 1095216660480L), new m4.s_2(challengeState.captionFontWeight), iconBrush, w5_2.d(-0.15d), null, 0, 0L, null, null, 16777049);
                    m4.i_2 buttonBrush = linearBrush;
                    if (linearBrush == null) {
                        m4.i_2 labelFamily = challengeState.labelFontFamily;
                        buttonBrush = labelFamily != null ? labelFamily : brushDefault;
                    }
                    long labelSize = challengeState.labelTextSize;
                    w5_2.b(labelSize);
                    // The label uses headingFontWeight with 0L spacing and the same last argument
                    // as the caption.
                    i4.p0_2 spacingSpecA6 = i4.p0_2.a(baseStyle, 0L, w5_2.f(u4.p_2.c(labelSize) * scale, labelSize & 1095216660480L), new m4.s_2(challengeState.headingFontWeight), buttonBrush, 0L, null, 0, 0L, null, null, 16777177);
                    m4.i_2 progressBrush = linearBrush;
                    if (linearBrush == null) {
                        m4.i_2 smallFamily = challengeState.smallFontFamily;
                        progressBrush = smallFamily != null ? smallFamily : brushDefault;
                    }
                    long smallSize = challengeState.smallTextSize;
                    w5_2.b(smallSize);
                    // The small style uses captionFontWeight and the -0.15 spacing.
                    i4.p0_2 spacingSpecA7 = i4.p0_2.a(baseStyle, 0L, w5_2.f(u4.p_2.c(smallSize) * scale, smallSize & 1095216660480L), new m4.s_2(challengeState.captionFontWeight), progressBrush, w5_2.d(-0.15d), null, 0, 0L, null, null, 16777049);
                    // The current set is read with k(t5_2.b); the slots this branch does not
                    // derive, namely the first three and those taken from h, k and m, are copied
                    // from it through ThemeHelpers.withDefaults.
                    s5_2 currentTextStyles = (s5_2) composer8.k(t5_2.b);
                    // Mapping by position into s5_2: body, title, subtitle and overline fill slots
                    // four to seven, the caption slot nine, the small style slot ten and the label
                    // slot twelve. Swapping two arguments would move a style to another role
                    // without any error.
                    s5_2 textStyleHolder = new s5_2(ThemeHelpers.withDefaults(currentTextStyles.a), ThemeHelpers.withDefaults(currentTextStyles.b), ThemeHelpers.withDefaults(currentTextStyles.c), spacingSpecA, spacingSpecA2, spacingSpecA3, spacingSpecA5, ThemeHelpers.withDefaults(currentTextStyles.h), spacingSpecA4, spacingSpecA7, ThemeHelpers.withDefaults(currentTextStyles.k), spacingSpecA6, ThemeHelpers.withDefaults(currentTextStyles.m));
                    // Throws at once if challengeStyle is null, before cornerRadius is read.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(challengeStyle, "<this>");
                    i4_2 currentShapes = (i4_2) composer8.k(j4_2.a);
                    // The new shape set takes cornerRadius for its first two slots and keeps the
                    // third from the shapes read with k(j4_2.a). The content lambda is wrapped in
                    // ButtonContent with 13 and passed through r2.i_2.c with a fixed key.
                    d1_2.g(outlinedTextFieldStyle, textStyleHolder, new i4_2(q1.f_2.a(challengeStyle.cornerRadius), q1.f_2.a(challengeStyle.cornerRadius), currentShapes.c), r2.i_2.c(1028833062, new ButtonContent(composableLambda, 13), composer8), composer8, 3072, 0);
                    return a0_2.a;
                }
                composer8.W();
                return a0_2.a;
            case 8:
                ItemState itemState = (ItemState) this.receiver;
                CheckoutItem checkoutItem = (CheckoutItem) this.firstArg;
                x2.p_2 modifier = (x2.p_2) this.secondArg;
                a2_2 borderSpec = (a2_2) this.thirdArg;
                r_2 composer9 = (r_2) obj;
                ((Integer) obj2).intValue();
                // Forwards the modifier and a2_2 value as well, with s_2.J(49) instead of the 1
                // that most forwarding kinds use.
                PaymentComposables.checkoutItem(itemState, checkoutItem, modifier, borderSpec, composer9, s_2.J(49));
                return a0_2.a;
            case 9:
                CheckoutHost checkoutHost = (CheckoutHost) this.receiver;
                String str8 = (String) this.firstArg;
                dm.a_2 callback28 = (dm.a_2) this.secondArg;
                dm.a_2 callback29 = (dm.a_2) this.thirdArg;
                r_2 composer10 = (r_2) obj;
                ((Integer) obj2).intValue();
                DialogKit.dialog(checkoutHost, str8, callback28, callback29, composer10, s_2.J(1));
                return a0_2.a;
            case 10:
                LabelState labelState = (LabelState) this.receiver;
                f1.w_2 labelSpec = (f1.w_2) this.firstArg;
                n0_2 scrollState = (n0_2) this.secondArg;
                r2.d_2 composableLambda2 = (r2.d_2) this.thirdArg;
                r_2 composer11 = (r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer11.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only ordinals 0 and 1 are accepted: 0 adds w(labelSpec.a) and then the
                    // scrollState wrapper to the base modifier, 1 keeps the base modifier, and any
                    // other ordinal throws z_2 before anything is emitted.
                    int ordinal = labelState.ordinal();
                    x2.p_2 modifier2 = x2.m.a;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new z_2(0);
                        }
                    } else {
                        // w is applied to the base modifier first, and b3.h_2.b then wraps that
                        // result with scrollState.
                        modifier2 = b3.h_2.b(k1.c_2.w(modifier2, labelSpec.a), scrollState);
                    }
                    // Node setup follows a fixed order. Policy and hash are computed and f0 is
                    // called, then l gets the node factory when S is set and p0 is called
                    // otherwise. Only after that are the policy, locals, hash, the C step and the
                    // modifier written.
                    k1.w_2 columnMeasurePolicy2B = v_2.a(k1.i_2.c, x2.c_2.n, composer11, 0);
                    int compositeKeyHash = Long.hashCode(composer11.T);
                    o1_2 compositionLocalMap3 = composer11.m();
                    x2.p_2 modifierC = x2.a_2.c(composer11, modifier2);
                    x3.h_2.J0.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.p0();
                    }
                    s_2.G(x3.g_2.f, composer11, columnMeasurePolicy2B);
                    s_2.G(x3.g_2.e, composer11, compositionLocalMap3);
                    s_2.w(composer11, compositeKeyHash, x3.g_2.g);
                    s_2.C(composer11, x3.g_2.h);
                    s_2.G(x3.g_2.d, composer11, modifierC);
                    // The content lambda runs last, after every property of the node has been
                    // written.
                    u4.a_2.j(0, composer11, composableLambda2, true);
                    return a0_2.a;
                }
                composer11.W();
                return a0_2.a;
            case 11:
                FilterContent filterItem = (FilterContent) this.receiver;
                Function1 function14 = (Function1) this.firstArg;
                Function1 function15 = (Function1) this.secondArg;
                x2.p_2 modifier3 = (x2.p_2) this.thirdArg;
                r_2 composer12 = (r_2) obj;
                ((Integer) obj2).intValue();
                FilterComposables.filterContent(filterItem, function14, function15, modifier3, composer12, s_2.J(1));
                return a0_2.a;
            case 12:
                final RentalScreens rentalScreens = (RentalScreens) this.receiver;
                Function1 function16 = (Function1) this.firstArg;
                Function1 function17 = (Function1) this.secondArg;
                FilterCallbacks filterCallbacks = (FilterCallbacks) this.thirdArg;
                r_2 composer13 = (r_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer13.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The modifier comes from x2.m.a through c1.k0_2.a with null and 3; the node
                    // below is then set up in the same order as in kind 10.
                    x2.p_2 modifierA = c1.k0_2.a(x2.m.a, null, 3);
                    k1.w_2 columnMeasurePolicy2B2 = v_2.a(k1.i_2.c, x2.c_2.n, composer13, 0);
                    int compositeKeyHash2 = Long.hashCode(composer13.T);
                    o1_2 compositionLocalMap12 = composer13.m();
                    x2.p_2 modifierC2 = x2.a_2.c(composer13, modifierA);
                    x3.h_2.J0.getClass();
                    x3.f_2 nodeFactory2 = x3.g_2.b;
                    composer13.f0();
                    if (composer13.S) {
                        composer13.l(nodeFactory2);
                    } else {
                        composer13.p0();
                    }
                    s_2.G(x3.g_2.f, composer13, columnMeasurePolicy2B2);
                    s_2.G(x3.g_2.e, composer13, compositionLocalMap12);
                    s_2.w(composer13, compositeKeyHash2, x3.g_2.g);
                    s_2.C(composer13, x3.g_2.h);
                    s_2.G(x3.g_2.d, composer13, modifierC2);
                    // The branch depends on the runtime subtype of rentalScreens, tested in order
                    // FilterState, FilterContent, FilterSection, InviteInfo. Each opens its own
                    // group with a distinct c0 key and closes it with q(false), and any other
                    // subtype throws through u4.a_2.d.
                    if (rentalScreens instanceof FilterState) {
                        composer13.c0(695992388);
                        PaymentSurface.placeholder(null, composer13, 0, 1);
                        composer13.q(false);
                    } else if (rentalScreens instanceof FilterContent) {
                        composer13.c0(696146613);
                        // Only the FilterContent arm uses both function16 and function17;
                        // FilterSection gets function16 with filterCallbacks, InviteInfo gets no
                        // callback, and every arm except FilterState adds a bottomSpacer after its
                        // content.
                        FilterComposables.filterContent((FilterContent) rentalScreens, function16, function17, null, composer13, 0);
                        SpacerComposables.bottomSpacer(0.0f, composer13, 0, 1);
                        composer13.q(false);
                    } else if (rentalScreens instanceof FilterSection) {
                        composer13.c0(696559440);
                        FilterComposables.filterSection((FilterSection) rentalScreens, function16, filterCallbacks, composer13, 0);
                        SpacerComposables.bottomSpacer(0.0f, composer13, 0, 1);
                        composer13.q(false);
                    } else {
                        if (!(rentalScreens instanceof InviteInfo)) {
                            throw u4.a_2.d(-1363023154, composer13, false);
                        }
                        composer13.c0(697005003);
                        FilterComposables.inviteInfo((InviteInfo) rentalScreens, null, composer13, 0);
                        SpacerComposables.bottomSpacer(0.0f, composer13, 0, 1);
                        composer13.q(false);
                    }
                    // Reached only after the chosen arm has closed its own group; when an arm
                    // throws, this q(true) never runs.
                    composer13.q(true);
                    return a0_2.a;
                }
                composer13.W();
                return a0_2.a;
            case 13:
                ClickAction linkAnalytics = (ClickAction) this.receiver;
                t2_2 state4 = (t2_2) this.firstArg;
                dm.a_2 composableFunction2 = (dm.a_2) this.secondArg;
                x2.p_2 modifier4 = (x2.p_2) this.thirdArg;
                r_2 composer14 = (r_2) obj;
                ((Integer) obj2).intValue();
                NfcScreens.ShowCoilIcon(linkAnalytics, state4, composableFunction2, modifier4, composer14, s_2.J(1));
                return a0_2.a;
            case 14:
                PrimaryAction primaryAction = (PrimaryAction) this.receiver;
                dm.a_2 composableFunction22 = (dm.a_2) this.firstArg;
                dm.a_2 composableFunction23 = (dm.a_2) this.secondArg;
                Function1 function18 = (Function1) this.thirdArg;
                r_2 composer15 = (r_2) obj;
                ((Integer) obj2).intValue();
                TabComposables.primaryAction(primaryAction, composableFunction22, composableFunction23, function18, composer15, s_2.J(1));
                return a0_2.a;
            case 15:
                PhoneField phoneField = (PhoneField) this.receiver;
                String str9 = (String) this.firstArg;
                x2.p_2 modifier5 = (x2.p_2) this.secondArg;
                Function1 function19 = (Function1) this.thirdArg;
                r_2 composer16 = (r_2) obj;
                ((Integer) obj2).intValue();
                TabRow.phoneField(phoneField, str9, modifier5, function19, composer16, s_2.J(1));
                return a0_2.a;
            case 16:
                final x2.p_2 modifier6 = (x2.p_2) this.receiver;
                y0_2 internalState = (y0_2) this.firstArg;
                r2.d_2 content = (r2.d_2) this.secondArg;
                y1.c_2 scopeHolder = (y1.c_2) this.thirdArg;
                r_2 composer17 = (r_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer17.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Unlike kind 6, these cached objects are rebuilt only when Q returns the
                    // marker, with no change test, so the IntStateUpdater made on the first pass
                    // keeps the internalState captured then.
                    Object cached12 = composer17.Q();
                    j2.f_2 empty2 = j2.m.a;
                    if (cached12 == empty2) {
                        cached12 = new IntStateUpdater(internalState, 20);
                        composer17.m0(cached12);
                    }
                    // The cached IntStateUpdater is attached to modifier6 through g0_2.n before
                    // the node is created.
                    x2.p_2 modifierN = g0_2.n(modifier6, (Function1) cached12);
                    // The measure policy comes from k1.o_2.d with x2.c_2.a and true; node setup
                    // then follows the same order as in kind 10.
                    v3.z0_2 measurePolicy = k1.o_2.d(x2.c_2.a, true);
                    int compositeKeyHash3 = Long.hashCode(composer17.T);
                    o1_2 compositionLocalMap13 = composer17.m();
                    x2.p_2 modifierC3 = x2.a_2.c(composer17, modifierN);
                    x3.h_2.J0.getClass();
                    x3.f_2 nodeFactory3 = x3.g_2.b;
                    composer17.f0();
                    if (composer17.S) {
                        composer17.l(nodeFactory3);
                    } else {
                        composer17.p0();
                    }
                    s_2.G(x3.g_2.f, composer17, measurePolicy);
                    s_2.G(x3.g_2.e, composer17, compositionLocalMap13);
                    s_2.w(composer17, compositeKeyHash3, x3.g_2.g);
                    s_2.C(composer17, x3.g_2.h);
                    s_2.G(x3.g_2.d, composer17, modifierC3);
                    // content runs inside the node before scopeHolder.b, so its output comes
                    // before whatever b adds.
                    content.j(composer17, 0);
                    Object cached13 = composer17.Q();
                    if (cached13 == empty2) {
                        cached13 = new ItemHolder(internalState, 18);
                        composer17.m0(cached13);
                    }
                    // b receives an ItemHolder cached like the updater and built over the same
                    // internalState, so the modifier callback and this call share that state.
                    scopeHolder.b((dm.a_2) cached13, composer17, 6);
                    composer17.q(true);
                    return a0_2.a;
                }
                composer17.W();
                return a0_2.a;
            case 17:
                List list = (List) this.receiver;
                String str10 = (String) this.firstArg;
                String str11 = (String) this.secondArg;
                String str12 = (String) this.thirdArg;
                r_2 composer18 = (r_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 17 to 19 forward like kind 0 but give s_2.J larger constants: 3505 here,
                // 3079 for kind 18 and 24625 for kind 19.
                AccessComposables.stringList(list, str10, str11, str12, composer18, s_2.J(3505));
                return a0_2.a;
            case 18:
                ArrayList arrayList = (ArrayList) this.receiver;
                String str13 = (String) this.firstArg;
                Integer num = (Integer) this.secondArg;
                dm.a_2 callback210 = (dm.a_2) this.thirdArg;
                r_2 composer19 = (r_2) obj;
                ((Integer) obj2).intValue();
                AccessComposables.selectionList(str13, arrayList, num, callback210, composer19, s_2.J(3079));
                return a0_2.a;
            case 19:
                DocumentType documentType = (DocumentType) this.receiver;
                dm.a_2 callback211 = (dm.a_2) this.firstArg;
                dm.a_2 callback212 = (dm.a_2) this.secondArg;
                dm.a_2 callback213 = (dm.a_2) this.thirdArg;
                r_2 composer20 = (r_2) obj;
                ((Integer) obj2).intValue();
                DocumentComposables.documentType(documentType, callback211, callback212, callback213, composer20, s_2.J(24625));
                return a0_2.a;
            default:
                // Runs for every kind not matched above, so the receiver must be a TaskState or
                // this cast fails.
                final TaskState taskState = (TaskState) this.receiver;
                c3.a0_2 taskSpec = (c3.a0_2) this.firstArg;
                dm.a_2 callback214 = (dm.a_2) this.secondArg;
                dm.a_2 callback215 = (dm.a_2) this.thirdArg;
                r_2 composer21 = (r_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer21.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Groups nest here: this outer group holds the chip group, the first q(false)
                    // closes the chip group and the second closes this one. The message and button
                    // parts then open groups of their own.
                    composer21.c0(1941023814);
                    RequestPermissionContinuation buttonStateContainer = taskState.chipState;
                    List items = buttonStateContainer.items;
                    x2.m companion = x2.m.a;
                    // Both arms open a group, with different keys; only the non-empty arm emits
                    // chips and a spacer built with 10.
                    if (items.isEmpty()) {
                        composer21.c0(1147215245);
                    } else {
                        composer21.c0(1148717350);
                        x2.p_2 chipModifier = c3.d_2.k(companion, taskSpec);
                        boolean chipsEnabled = buttonStateContainer.enabled;
                        // The chips get an empty selection set and the enabled flag from
                        // chipState, and their modifier comes from c3.d_2.k with taskSpec.
                        ChipComposables.chips(kotlin.collections.EmptySet.INSTANCE, chipsEnabled, items, null, chipModifier, composer21, 3078, 0);
                        k1.c_2.d(composer21, k1.o1_2.m(companion, 10));
                    }
                    composer21.q(false);
                    composer21.q(false);
                    LinkPaymentSource paymentSourceRepresentation = taskState.message;
                    // A null message still opens and closes a group, keyed 42633811 against
                    // 42633812 for the non-null case, and renders nothing.
                    if (paymentSourceRepresentation == null) {
                        composer21.c0(42633811);
                    } else {
                        composer21.c0(42633812);
                        PaymentComposables.message(0, 2, composer21, StringResources.resolve(paymentSourceRepresentation, composer21), null);
                        k1.c_2.d(composer21, k1.o1_2.m(companion, 10));
                    }
                    composer21.q(false);
                    composer21.c0(1941043726);
                    TaskDetails buttonState = taskState.buttonState;
                    x2.p_2 buttonModifier = f0_2.s(companion, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
                    // The label is resolved through StringResources with the composer, as the
                    // message above is.
                    String buttonLabel = StringResources.resolve(buttonState.label, composer21);
                    boolean buttonEnabled = buttonState.enabled;
                    // Ordinals map as 0 to a new EmailContinuation, 1 to
                    // DelaiContinuation.INSTANCE and 2 to ReadyContinuation.INSTANCE; any other
                    // ordinal throws z_2 after the button group is already open.
                    int ordinal2 = buttonState.processingState.ordinal();
                    PreparerContinuation processingState;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw new z_2(0);
                            }
                            processingState = ReadyContinuation.INSTANCE;
                        } else {
                            processingState = DelaiContinuation.INSTANCE;
                        }
                    } else {
                        processingState = new EmailContinuation();
                    }
                    // callback214 and callback215 go through in capture order, and the second
                    // argument is the constant true, so only buttonEnabled varies the enabled
                    // state.
                    ButtonComposables.primaryButton(buttonLabel, true, buttonEnabled, buttonModifier, processingState, callback214, callback215, composer21, 3072, 0);
                    composer21.q(false);
                    // A trailing spacer is emitted after the button group closes, outside every
                    // group this branch opened.
                    k1.c_2.d(composer21, k1.o1_2.m(companion, 10));
                    return a0_2.a;
                }
                composer21.W();
                return a0_2.a;
        }
    }
}
