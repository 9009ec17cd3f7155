/*
 * Bundles thirty composable callback bodies into one class. A constructor stores up to three
 * captured objects and an index, and j(input, extra) switches on that index, casts the captured
 * objects and runs the matching body. In most cases input is the composer and extra an Integer
 * flags value, while cases 8 and 13 take two Floats instead. Many cases only forward the captured
 * values to a screen or widget function with a fixed constant passed through j2.s_2.J. Cases 4, 6,
 * 9 and 24 build layout nodes inline against the composer. Every case returns the same unit
 * object, and a non-null captured value of the wrong type for the chosen index fails with
 * ClassCastException at its cast.
 */
package app.passport;

import banners.BannerKt;

import app.editor.j2_2;

import cards.CardData;
import cards.CardListState;

import cardviews.CardKt;
import cardviews.CardListKt;

import components.ComponentsKt;
import app.payment.compose.ThemeKt;

import app.ui2.r2_2;

import app.lambdas.a2_2;

import fields.FieldConfig;
import fields.FieldController;
import fields.OtpColors;
import fields.OtpInputKt;
import fields.OtpValue;

import forms.RowStyle;

import app.tooltip.effects.n2_2;
import app.tooltip.effects.p2_2;

import inputs.InputState;

import items.Item;

import j2.t2_2;
import j2.u2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lists.ListItemStyle;
import lists.ListsKt;

import options.OptionItem;

import otp.OtpScreenState;

import pickeroptions.PickerOptions;

import app.ui3.PickerState;

import screens.ContainerKt;
import screens.InputFieldsKt;
import screens.LifecycleEffectsKt;
import app.core2.CameraScreens;
import screens.SelectionKt;
import screens.TextFormatter;

import sections.Section;
import sections.SectionState;

import settings.SettingsItem;
import settings.SettingsKt;

import settingsmodel.FieldModel;

import theme.AppColors;
import theme.AppShapes;
import theme.AppThemeLocals;

import app.screens.DocumentType;

import widgets.ActionsKt;
import widgets.ListConfig;
import widgets.WidgetsKt;

/**
 * Several composable lambdas merged into one class; {@code index} selects which body runs.
 */
public final class ComposeLambda2 implements dm.d_2 {
    /**
     * Selects the body that j runs. Values 0 through 28 match explicit cases, and any other value
     * falls to the default SettingsActions body, including the 29 set by the four-Function1
     * constructor.
     */
    public final int index;
    /**
     * Captured values whose meaning depends on index. j casts each one to the type its case
     * expects, so the values stored must match the index; for example, case 1 reads first as a
     * String, second as a Function1 and third as an OptionItem.
     */
    public final Object first;
    public final Object second;
    /**
     * In cases 4, 5, 6, 7, 22 and 24 third is the content lambda, and in cases 11 and 18 it is a
     * List.
     */
    public final Object third;

    /**
     * The caller supplies index directly, so a mismatch between index and the captured types is
     * only detected later, when j casts them.
     */
    public ComposeLambda2(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object input, Object extra) {
        int index = this.index;
        // Stays null unless case 4 receives a non-null trailing lambda, and no other case reads
        // it.
        r2.d_2 trailingContent = null;
        k1.x_2 columnScope = k1.x_2.a;
        // Cases 9 and 24 compare composer.Q() against this marker; a match makes them build a new
        // lambda and store it with m0.
        j2.f_2 emptyMarker = j2.m.a;
        x2.m modifier = x2.m.a;
        boolean falseValue = false;
        // The single return value shared by every case.
        ol.a0_2 unit = ol.a0_2.a;
        Object thirdArg = third;
        Object firstArg = this.first;
        Object secondArg = second;
        switch (index) {
            case 0:
                {
                    DocumentType screenState = (DocumentType) firstArg;
                    Function1 function = (Function1) secondArg;
                    dm.a_2 action = (dm.a_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    // The three captured values go through unchanged, together with the constant
                    // 433 passed through j2.s_2.J.
                    CameraScreens.DocumentPicker(screenState, function, action, composer, j2.s_2.J(433));
                    return unit;
                }
            case 1:
                {
                    String text = (String) firstArg;
                    OptionItem option = (OptionItem) thirdArg;
                    Function1 function = (Function1) secondArg;
                    j2.r_2 composer = (j2.r_2) input;
                    int intValue = (Integer) extra;
                    // The body runs only when composer.T accepts bit 0 of extra and the test of
                    // whether its low two bits differ from 2. For example, extra 2 gives T(0,
                    // false) and extra 3 gives T(1, true). When T refuses, composer.W() is called
                    // and this case emits nothing.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The third argument is fixed to true, value and placeholder come from the
                        // captured OptionItem, and 384 and 32 are fixed constants.
                        WidgetsKt.OptionField(text, option.value, true, function, option.placeholder, null, composer, 384, 32);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    FieldConfig config = (FieldConfig) firstArg;
                    FieldController controller = (FieldController) secondArg;
                    InputState state = (InputState) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    // Forwards the three captured values with constant 9 passed through j2.s_2.J.
                    InputFieldsKt.InputFieldSection(config, controller, state, composer, j2.s_2.J(9));
                    return unit;
                }
            case 3:
                {
                    InputState state = (InputState) firstArg;
                    FieldController controller = (FieldController) secondArg;
                    c3.a0_2 actions = (c3.a0_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    int intValue = (Integer) extra;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The first argument negates state.disabled, so a disabled state passes
                        // false.
                        InputFieldsKt.InputField(!state.disabled, state.value, controller, state.error, actions, composer, 24576);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // leading and trailing are tested for null below, while content is used
                    // without a check.
                    dm.d_2 leading = (dm.d_2) firstArg;
                    dm.d_2 trailing = (dm.d_2) secondArg;
                    r2.d_2 content = (r2.d_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    int intValue = (Integer) extra;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Builds one layout node by hand. The policy from k1.v_2.a, the composer's
                        // local map and the materialized modifier are written through j2.s_2.G
                        // after f0 and the create step.
                        k1.w_2 measurePolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j2.o1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, modifier);
                        x3.h_2.J0.getClass();
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        // When composer.S is set the node is created through factory, and
                        // otherwise p0() is called. The setters that follow run on both paths.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s_2.G(x3.g_2.f, composer, measurePolicy);
                        j2.s_2.G(x3.g_2.e, composer, localMap);
                        x3.e_2 setKeyHash = x3.g_2.g;
                        // The key hash is written only when S is set or the Intrinsics.areEqual check against
                        // Q's value fails, so an unchanged hash is not written again.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                            a2.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.s_2.G(x3.g_2.d, composer, materialized);
                        r2.d_2 leadingContent;
                        // Each branch opens with its own c0 key and closes with q(false), so both
                        // paths leave the composer balanced. A null leading lambda gives d2.j_2.a
                        // a null slot, not an empty lambda.
                        if (leading == null) {
                            composer.c0(-97968969);
                            composer.q(false);
                            leadingContent = null;
                        } else {
                            composer.c0(-97968968);
                            // leading is wrapped in d2.b_2 with tag 0 and trailing with tag 1,
                            // each under its own fixed key.
                            leadingContent = r2.i_2.c(1737550099, new d2.b_2(0, leading), composer);
                            composer.q(false);
                        }
                        if (trailing == null) {
                            composer.c0(-97547524);
                            composer.q(false);
                        } else {
                            composer.c0(-97547523);
                            trailingContent = r2.i_2.c(1265552690, new d2.b_2(1, trailing), composer);
                            composer.q(false);
                        }
                        d2.j_2.a(leadingContent, trailingContent, composer, 6);
                        // The captured content is handed to u4.a_2.j last, after both optional
                        // slots are set up.
                        u4.a_2.j(0, composer, content, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // The t2_2 variable accepts the j2.y0_2 cast, so the captured object must be a
                    // j2.y0_2. Its current getValue() is read as an e3.s_2 each time the body
                    // runs.
                    t2_2 colorState = (j2.y0_2) firstArg;
                    k1.e1_2 padding = (k1.e1_2) secondArg;
                    r2.d_2 content = (r2.d_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    int intValue = (Integer) extra;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        j2.s_2.a(d2.e1_2.a.a(e3.s_2.d(((e3.s_2) colorState.getValue()).a)),
                                r2.i_2.c(-869936862, new d2.t0_2(padding, content, 0), composer), composer, 56);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    x2.p_2 baseModifier = (x2.p_2) firstArg;
                    a2_2 scrollState = (a2_2) secondArg;
                    r2.d_2 content = (r2.d_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    int intValue = (Integer) extra;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The base modifier passes through k1.c_2.y with r2_2.c, then k1.c_2.C,
                        // then f1.o_2.u with scrollState and true. Each result feeds the next
                        // call.
                        x2.p_2 sizedModifier = k1.c_2.y(baseModifier, 0.0F, r2_2.c, 1);
                        k1.v0_2 minIntrinsic = k1.v0_2.Min;
                        x2.p_2 scrollModifier = f1.o_2.u(k1.c_2.C(sizedModifier), scrollState, true);
                        k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j2.o1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, scrollModifier);
                        x3.h_2.J0.getClass();
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s_2.G(x3.g_2.f, composer, columnPolicy);
                        j2.s_2.G(x3.g_2.e, composer, localMap);
                        x3.e_2 setKeyHash = x3.g_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                            a2.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.s_2.G(x3.g_2.d, composer, materialized);
                        // content receives the shared columnScope and the constant 6. The q(true)
                        // that follows is the only one in this case and pairs with the f0 above.
                        content.c(columnScope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    c7.j_2 state = (c7.j_2) firstArg;
                    u2.b_2 options = (u2.b_2) secondArg;
                    r2.d_2 content = (r2.d_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    ContainerKt.Container(state, options, content, composer, j2.s_2.J(385));
                    return unit;
                }
            case 8:
                {
                    qm.y_2 scope = (qm.y_2) firstArg;
                    d1.x0_2 animationTarget = (d1.x0_2) secondArg;
                    c7.j_2 state = (c7.j_2) thirdArg;
                    float floatValue = (Float) input;
                    ((Float) extra).getClass();
                    // The first Float, animationTarget and state are packed into a new d1.r1_2 and
                    // passed with scope to qm.a0_2.w, along with the fixed null and 3. The second
                    // Float is only cast-checked.
                    qm.a0_2.w(scope, null, new d1.r1_2(floatValue, animationTarget, state, null), 3);
                    return unit;
                }
            case 9:
                {
                    r2.d_2 content = (r2.d_2) firstArg;
                    String title = (String) secondArg;
                    dm.a_2 onClose = (dm.a_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    int intValue = (Integer) extra;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Builds three nested nodes: one with the k1.o_2.d policy, one with
                        // k1.v_2.a and spacing 14, and one with k1.k1_2.a and x2.c_2.l. Each f0 is
                        // later matched by one q(true), closing the innermost node first.
                        v3.z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        j2.o1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, modifier);
                        x3.h_2.J0.getClass();
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s_2.G(setMeasurePolicy, composer, boxPolicy);
                        x3.e_2 setLocalMap = x3.g_2.e;
                        j2.s_2.G(setLocalMap, composer, localMap);
                        // Unlike case 4, the key hash is always written through j2.s_2.w and
                        // followed by j2.s_2.C with x3.g_2.h. The nested nodes do the same pair in
                        // one em.i_2.t call.
                        Integer keyHashValue = keyHash;
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s_2.w(composer, keyHashValue, setKeyHash);
                        x3.d_2 applyOnAttach = x3.g_2.h;
                        j2.s_2.C(composer, applyOnAttach);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s_2.G(setModifier, composer, materialized);
                        // The inner modifier starts from modifier with k1.o1_2.c at 1.0F. It then
                        // adds f1.o_2.u with the value from f1.o_2.t(composer), then k1.c_2.z with
                        // 20, 6, 20 and 24, and finally k1.c_2.r.
                        x2.p_2 scrollModifier = f1.o_2.u(k1.o1_2.c(modifier, 1.0F), f1.o_2.t(composer), true);
                        float padding = 20;
                        x2.p_2 columnModifier = k1.c_2.r(k1.c_2.z(scrollModifier, padding, 6, padding, 24));
                        k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(14), x2.c_2.n, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j2.o1_2 columnLocalMap = composer.m();
                        x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                        composer.f0();
                        // The nested nodes reuse factory and the same setters as the outer node,
                        // so each one follows the same create-or-p0 path.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s_2.G(setMeasurePolicy, composer, columnPolicy);
                        j2.s_2.G(setLocalMap, composer, columnLocalMap);
                        em.i_2.t(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
                        j2.s_2.G(setModifier, composer, columnMaterialized);
                        x2.g_2 centerVertically = x2.c_2.l;
                        k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j2.o1_2 rowLocalMap = composer.m();
                        x2.p_2 rowMaterialized = x2.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s_2.G(setMeasurePolicy, composer, rowPolicy);
                        j2.s_2.G(setLocalMap, composer, rowLocalMap);
                        em.i_2.t(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
                        j2.s_2.G(setModifier, composer, rowMaterialized);
                        // title goes through TextFormatter.format before display. Its style comes
                        // from ThemeKt.tightTextStyle at 26 and its colour from the ink field of
                        // ThemeKt.colors.
                        String formattedTitle = TextFormatter.format(title);
                        i4.p0_2 titleStyle = ThemeKt.tightTextStyle(26.0F, composer);
                        long titleColor = ThemeKt.colors(composer).ink;
                        if (!(1.0F > 0.0)) {
                            l1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // k1.y0_2 built with 1.0F and true is the second argument. 131064 and the
                        // zero and null values are fixed constants.
                        g2.o1_2.a(formattedTitle, new k1.y0_2(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131064);
                        // A new ClickLambda with tag 6 is built and stored with m0 when composer.g
                        // reports onClose as changed or the slot still holds emptyMarker.
                        // Otherwise the stored lambda is reused, so a new onClose takes effect on
                        // the run where it changes.
                        boolean changed = composer.g(onClose);
                        Object remembered = composer.Q();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ClickLambda(onClose, 6);
                            composer.m0(remembered);
                        }
                        ComponentsKt.IconButton(0.0F, 54, 28, (dm.a_2) remembered, composer, "x", "Fermer", null, false);
                        // Closes the innermost node right after the button, so the content that
                        // follows is emitted into the middle node.
                        composer.q(true);
                        // content runs with columnScope, and the next q(true) closes the middle
                        // node.
                        content.c(columnScope, composer, 6);
                        composer.q(true);
                        x2.h_2 bottomCenter = x2.c_2.b;
                        // The gradient is emitted after the middle node closes, so it sits beside
                        // that node inside the outer one, placed with x2.c_2.b through k1.s_2.a.a.
                        // The last q(true) closes the outer node.
                        ComponentsKt.BottomGradient(k1.s_2.a.a(modifier, bottomCenter), composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    OtpScreenState otpState = (OtpScreenState) firstArg;
                    OtpValue otpValue = (OtpValue) secondArg;
                    c3.a0_2 actions = (c3.a0_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    int intValue = (Integer) extra;
                    // The ternary only spells out false, so this condition equals the plain check
                    // used in the other cases.
                    if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // A locked state passes false as the first argument of OtpInput.
                        boolean enabled = !otpState.locked;
                        float spacing = 8;
                        q1.e_2 shape = ((AppShapes) composer.k(AppThemeLocals.LocalShapes)).small;
                        // The modifier is passed through k1.o1_2.p with 328, then tagged by
                        // y3.f0_2.s with the string verification_otp_tag.
                        x2.p_2 taggedModifier = y3.f0_2.s(k1.o1_2.p(modifier, 328), "verification_otp_tag");
                        u2_2 localColors = AppThemeLocals.LocalColors;
                        // Colours are read from AppThemeLocals.LocalColors through composer.k.
                        // OtpColors receives accent, muted, outline, surface and outline again, in
                        // that order.
                        long accent = ((AppColors) composer.k(localColors)).accent;
                        long muted = ((AppColors) composer.k(localColors)).muted;
                        long surface = ((AppColors) composer.k(localColors)).surface;
                        long outline = ((AppColors) composer.k(localColors)).outline;
                        long secondOutline = ((AppColors) composer.k(localColors)).outline;
                        // spacing 8 fills two arguments, and " " and 1.5 are further fixed values.
                        OtpInputKt.OtpInput(enabled, otpValue, taggedModifier, shape, null, spacing, spacing, " ",
                                new OtpColors(accent, muted, outline, surface, secondOutline), (float) 1.5, actions,
                                composer, 819659200, 6, 16);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    x2.p_2 modifierArg = (x2.p_2) firstArg;
                    List list = (List) thirdArg;
                    Function1 function = (Function1) secondArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    // The function comes from second and the list from third, and they are passed
                    // in the order modifier, list, function.
                    ListsKt.ChipList(modifierArg, list, function, composer, j2.s_2.J(7));
                    return unit;
                }
            case 12:
                {
                    Item item = (Item) firstArg;
                    ListItemStyle style = (ListItemStyle) secondArg;
                    x2.p_2 modifierArg = (x2.p_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    ListsKt.ListItem(item, style, modifierArg, composer, j2.s_2.J(433));
                    return unit;
                }
            case 13:
                {
                    em.s_2 accumulated = (em.s_2) firstArg;
                    p2_2 scrollLogic = (p2_2) secondArg;
                    n2_2 scrollScope = (n2_2) thirdArg;
                    float floatValue = (Float) input;
                    ((Float) extra).getClass();
                    // The first Float is a target. Only the part not yet applied, floatValue minus
                    // accumulated.a, is converted through d and h into a long and handed to
                    // inner.c with inner.k and 1. For example, with accumulated.a at 10 and an
                    // input of 25, the difference 15 is what gets converted.
                    long delta = scrollLogic.h(scrollLogic.d(floatValue - accumulated.a));
                    p2_2 inner = scrollScope.a;
                    float consumed = scrollLogic.d(scrollLogic.g(inner.c(inner.k, delta, 1)));
                    // Adding back what inner.c reports, after it is converted through g and d,
                    // lets later calls work from the new total. In the example, a converted result
                    // of 12 makes accumulated.a 22.
                    accumulated.a += consumed;
                    return unit;
                }
            case 14:
                {
                    Section section = (Section) firstArg;
                    SectionState state = (SectionState) thirdArg;
                    Function1 function = (Function1) secondArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    // Calls content on the captured Section itself, passing the state from third
                    // and the function from second.
                    section.content(state, function, composer, j2.s_2.J(1));
                    return unit;
                }
            case 15:
                {
                    CardData card = (CardData) firstArg;
                    String text = (String) secondArg;
                    dm.a_2 action = (dm.a_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    CardKt.Card(card, text, action, composer, j2.s_2.J(7));
                    return unit;
                }
            case 16:
                {
                    CardListState state = (CardListState) firstArg;
                    Function1 function = (Function1) secondArg;
                    x2.p_2 modifierArg = (x2.p_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    CardListKt.CardList(state, function, modifierArg, composer, j2.s_2.J(1));
                    return unit;
                }
            case 17:
                {
                    String text = (String) firstArg;
                    String secondText = (String) secondArg;
                    dm.a_2 action = (dm.a_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    BannerKt.Banner(text, secondText, action, composer, j2.s_2.J(1));
                    return unit;
                }
            case 18:
                {
                    ListConfig config = (ListConfig) firstArg;
                    Function1 function = (Function1) secondArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    // The List is cast inline from third.
                    WidgetsKt.ItemList(config, (List) thirdArg, function, composer, j2.s_2.J(1));
                    return unit;
                }
            case 19:
                {
                    String text = (String) firstArg;
                    Integer integer = (Integer) secondArg;
                    i4.p0_2 style = (i4.p0_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    WidgetsKt.LabelText(text, integer, style, composer, j2.s_2.J(1));
                    return unit;
                }
            case 20:
                {
                    String text = (String) firstArg;
                    dm.a_2 action = (dm.a_2) thirdArg;
                    dm.a_2 secondAction = (dm.a_2) secondArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    // ActionRow takes the flags constant first and the text last. action comes
                    // from third and secondAction from second.
                    ActionsKt.ActionRow(j2.s_2.J(1), action, secondAction, composer, text);
                    return unit;
                }
            case 21:
                {
                    String text = (String) firstArg;
                    String secondText = (String) secondArg;
                    RowStyle rowStyle = (RowStyle) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    // 513 goes through j2.s_2.J here, where most neighbouring cases pass 1.
                    ActionsKt.InfoRow(text, secondText, rowStyle, composer, j2.s_2.J(513));
                    return unit;
                }
            case 22:
                {
                    x2.p_2 modifierArg = (x2.p_2) firstArg;
                    j2_2 style = (j2_2) secondArg;
                    r2.d_2 content = (r2.d_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    r1.r_2.h(modifierArg, style, content, composer, j2.s_2.J(385));
                    return unit;
                }
            case 23:
                {
                    PickerState pickerState = (PickerState) firstArg;
                    Function1 function = (Function1) secondArg;
                    PickerOptions pickerOptions = (PickerOptions) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    SelectionKt.SelectionContent(pickerState, function, pickerOptions, composer, j2.s_2.J(1));
                    return unit;
                }
            case 24:
                {
                    x2.p_2 baseModifier = (x2.p_2) firstArg;
                    j2.y0_2 state = (j2.y0_2) secondArg;
                    r2.d_2 content = (r2.d_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    int intValue = (Integer) extra;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // A StateUpdateLambda with tag 16 is built only while the slot holds
                        // emptyMarker, and no changed check is made. The lambda built on the first
                        // run, holding the state captured then, is reused on later runs.
                        Object remembered = composer.Q();
                        if (remembered == emptyMarker) {
                            remembered = new StateUpdateLambda(state, 16);
                            composer.m0(remembered);
                        }
                        // v3.g0_2.n attaches the remembered Function1 to baseModifier before
                        // materialization, so the node receives the wrapped chain.
                        x2.p_2 observedModifier = v3.g0_2.n(baseModifier, (Function1) remembered);
                        // k1.o_2.d receives true here, where case 9 passes false.
                        v3.z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, true);
                        int keyHash = Long.hashCode(composer.T);
                        j2.o1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, observedModifier);
                        x3.h_2.J0.getClass();
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s_2.G(x3.g_2.f, composer, boxPolicy);
                        j2.s_2.G(x3.g_2.e, composer, localMap);
                        // Writes the key hash unconditionally and then calls j2.s_2.C, as the
                        // outer node in case 9 does.
                        j2.s_2.w(composer, keyHash, x3.g_2.g);
                        j2.s_2.C(composer, x3.g_2.h);
                        j2.s_2.G(x3.g_2.d, composer, materialized);
                        u4.a_2.j(0, composer, content, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) firstArg;
                    androidx.lifecycle.c0_2 observer = (androidx.lifecycle.c0_2) secondArg;
                    dm.a_2 action = (dm.a_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    // Forwards the three captured values with 391 passed through j2.s_2.J.
                    LifecycleEffectsKt.LifecycleEffect(lifecycleOwner, observer, action, composer, j2.s_2.J(391));
                    return unit;
                }
            case 26:
                {
                    dm.e_2 itemContent = (dm.e_2) firstArg;
                    x2.p_2 modifierArg = (x2.p_2) thirdArg;
                    Function1 function = (Function1) secondArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    // itemContent from first, modifierArg from third and function from second are
                    // passed to x4.j_2.c in that order.
                    x4.j_2.c(itemContent, modifierArg, function, composer, j2.s_2.J(1));
                    return unit;
                }
            case 27:
                {
                    SettingsItem item = (SettingsItem) firstArg;
                    x2.p_2 modifierArg = (x2.p_2) secondArg;
                    dm.a_2 action = (dm.a_2) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    SettingsKt.SettingsRow(item, modifierArg, action, composer, j2.s_2.J(1));
                    return unit;
                }
            case 28:
                {
                    String text = (String) firstArg;
                    FieldModel fieldModel = (FieldModel) thirdArg;
                    Function1 function = (Function1) secondArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    SettingsKt.SettingsField(text, fieldModel, function, composer, j2.s_2.J(1));
                    return unit;
                }
            default:
                {
                    // Reached for index 29 and for any other index outside 0 to 28.
                    // SettingsActions receives second, first and third, in that order.
                    Function1 function = (Function1) secondArg;
                    Function1 function1 = (Function1) firstArg;
                    Function1 function2 = (Function1) thirdArg;
                    j2.r_2 composer = (j2.r_2) input;
                    ((Integer) extra).getClass();
                    SettingsKt.SettingsActions(function, function1, function2, composer, j2.s_2.J(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the same four values as the primary constructor, taking them in the same order.
     */
    public ComposeLambda2(Object first, Object second, Object third, int mask, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Accepts second as an ol.e_2 and stores it in the Object field second, where j casts it to
     * the type its case expects.
     */
    public ComposeLambda2(Object first, Object third, ol.e_2 second, int mask, int index) {
        this.index = index;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes index at 1. That case reads first as the text, third as the OptionItem and second as
     * the Function1, which matches these parameter types.
     */
    public ComposeLambda2(String first, OptionItem third, Function1 second) {
        index = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes index at 29, which no case names, so j runs the default SettingsActions body with
     * these three Function1 values.
     */
    public ComposeLambda2(Function1 second, Function1 first, Function1 third, int mask) {
        index = 29;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
