/*
 * Provides three composable bodies selected by kind, and each reads value and content as different
 * types. Kind 0 lays out a column that holds a translated title, an optional login button and then
 * the stored content lambda in a full-width box. Kind 1 fills a box and shows a document dialog
 * from a state when enabled. Any other kind builds a drag modifier for a scrollable session and
 * remembers its helper objects across calls. The first two kinds return ol.a0_2.a, and the last
 * returns the modifier.
 */
package app.payment.compose;

import app.core2.TextTranslator;
import app.forms.LambdaDispatch;
import app.notifications.DocumentItem;
import app.passport.StateSetter;
import app.payment2.DialogComposables;

import d2.a1_2;
import d2.b1_2;

import app.tooltip.effects.a2_2;
import app.tooltip.effects.j2_2;

import j2.i1_2;
import j2.o1_2;
import j2.t2_2;

import k1.k1_2;
import k1.l1_2;
import k1.y0_2;

import kotlin.jvm.functions.Function1;

import r1.d1_2;
import r1.e1_2;

import v3.z0_2;

public final class ChoiceDialogLambda implements dm.e_2 {
    public final int kind;
    /**
     * Typed per kind: a title String for kind 0, a state holding a u4.g_2 for kind 1, and an e1_2
     * session otherwise.
     */
    public final Object value;
    /**
     * Gates the login button in kind 0, the document dialog in kind 1 and scrolling in the
     * remaining kind.
     */
    public final boolean enabled;
    /**
     * Typed per kind: an r2.d_2 content lambda, a state holding the DocumentItem, or an i1.k_2
     * handed to a2_2.b.
     */
    public final Object content;

    public ChoiceDialogLambda(Object value, boolean enabled, Object content, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        j2.r_2 composer;
        switch (this.kind) {
            case 0:
                String text = (String) this.value;
                r2.d_2 contentLambda = (r2.d_2) this.content;
                k1.x_2 scope = (k1.x_2) receiver;
                composer = (j2.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Ecran");
                // When T returns false the whole layout is skipped and W is called instead. The
                // second argument is false only when, of bits 1 and 16 of changed, bit 16 alone is
                // set: changed 16 gives false, while 17 or 0 gives true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    float padding = 20;
                    x2.p_2 padded = k1.c_2.z(x2.m.a, padding, 10, padding, 24);
                    k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 compositionLocalMap = composer.m();
                    x2.p_2 modifier = x2.a_2.c(composer, padded);
                    x3.h_2.J0.getClass();
                    x3.f_2 applierFn = x3.g_2.b;
                    // Each of the three node blocks in this branch runs the same sequence: f0,
                    // then the branch on S, then the G, w and C setter calls. Each block is
                    // matched later by one of the three q(true) calls, so changing the nesting
                    // means moving those calls in step.
                    composer.f0();
                    if (composer.S) {
                        composer.l(applierFn);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer, columnPolicy);
                    j2.s_2.G(x3.g_2.e, composer, compositionLocalMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    x3.e_2 composeSetter = x3.g_2.g;
                    j2.s_2.w(composer, valueOf, composeSetter);
                    x3.d_2 nodeSetterHolder = x3.g_2.h;
                    j2.s_2.C(composer, nodeSetterHolder);
                    j2.s_2.G(x3.g_2.d, composer, modifier);
                    // The inner layout that holds the title and the optional button is built from
                    // k1.i_2.a and x2.c_2.l with flag 48.
                    l1_2 columnLayout = k1_2.a(k1.i_2.a, x2.c_2.l, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    o1_2 compositionLocalMap2 = composer.m();
                    x2.p_2 modifier2 = x2.a_2.c(composer, x2.m.a);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applierFn);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer, columnLayout);
                    j2.s_2.G(x3.g_2.e, composer, compositionLocalMap2);
                    em.i_2.t(keyHash2, composer, composeSetter, composer, nodeSetterHolder);
                    j2.s_2.G(x3.g_2.d, composer, modifier2);
                    String translated = TextTranslator.translate(text);
                    i4.p0_2 sizedTextStyle = ThemeKt.sizedTextStyle(15.0f, ThemeKt.titleStyle, composer, 0);
                    long color = e3.s_2.b(0.86f, 14, e3.s_2.f);
                    if (!(1.0f > 0.0d)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title is given weight 1 with fill true and shares the inner layout with
                    // the login button that may follow it.
                    g2.o1_2.a(translated, new y0_2(1.0f, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sizedTextStyle, composer, 384, 0, 131064);
                    // Both branches open a group with its own key through c0, and the q(false)
                    // below closes it, so the group structure is the same whether or not the
                    // button is shown.
                    if (this.enabled) {
                        composer.c0(-2099345585);
                        UiComponentsKt.drawLoginButton(0, composer);
                    } else {
                        composer.c0(-655187356);
                    }
                    // q(false) ends the button group and q(true) then ends the inner layout block,
                    // before the full-width content box starts.
                    composer.q(false);
                    composer.q(true);
                    x2.p_2 paddingValues = k1.c_2.A(k1.o1_2.c(x2.m.a, 1.0f), 0.0f, 18, 0.0f, 14, 5);
                    z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    o1_2 compositionLocalMap3 = composer.m();
                    x2.p_2 modifier3 = x2.a_2.c(composer, paddingValues);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applierFn);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer, boxPolicy);
                    j2.s_2.G(x3.g_2.e, composer, compositionLocalMap3);
                    em.i_2.t(keyHash3, composer, composeSetter, composer, nodeSetterHolder);
                    j2.s_2.G(x3.g_2.d, composer, modifier3);
                    // The content lambda runs with changed 0. The two q(true) calls then end the
                    // box first and the outer column second.
                    contentLambda.j(composer, 0);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            case 1:
                // value is a state holding a u4.g_2 whose field a feeds the box modifier, and
                // content is a state holding the DocumentItem shown when enabled.
                t2_2 mutableState2 = (j2.y0_2) this.value;
                t2_2 state = (t2_2) this.content;
                c1.i0_2 animatedVisibilityScope = (c1.i0_2) receiver;
                composer = (j2.r_2) composerArg;
                ((Integer) changedArg).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                x2.h_2 alignment2 = x2.c_2.e;
                // mutableState2 is read during composition, so the modifier follows that state's
                // current value; the colour is derived from the b1_2.a composition local.
                x2.p_2 clickable = f1.o_2.g(k1.o1_2.c(k1.o1_2.h(((u4.g_2) mutableState2.getValue()).a), 1.0f), e3.s_2.b(0.9f, 14, ((a1_2) composer.k(b1_2.a)).j()), e3.y_2.b);
                z0_2 boxPolicy2 = k1.o_2.d(alignment2, false);
                int keyHash4 = Long.hashCode(composer.T);
                o1_2 compositionLocalMap4 = composer.m();
                x2.p_2 modifier4 = x2.a_2.c(composer, clickable);
                x3.h_2.J0.getClass();
                x3.f_2 applierFn2 = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(applierFn2);
                } else {
                    composer.p0();
                }
                j2.s_2.G(x3.g_2.f, composer, boxPolicy2);
                j2.s_2.G(x3.g_2.e, composer, compositionLocalMap4);
                j2.s_2.w(composer, Integer.valueOf(keyHash4), x3.g_2.g);
                j2.s_2.C(composer, x3.g_2.h);
                j2.s_2.G(x3.g_2.d, composer, modifier4);
                // As in kind 0, each branch opens a keyed group with c0 that the q(false) below
                // ends, and q(true) then ends the box.
                if (this.enabled) {
                    composer.c0(2106147617);
                    DialogComposables.documentDialog((DocumentItem) state.getValue(), composer, 6);
                } else {
                    composer.c0(2098344359);
                }
                composer.q(false);
                composer.q(true);
                return ol.a0_2.a;
            default:
                // value is the session state, and its f field holds the orientation; content is
                // passed untouched to a2_2.b.
                e1_2 sessionState = (e1_2) this.value;
                i1_2 mutableState = sessionState.f;
                i1.k_2 contentLambda2 = (i1.k_2) this.content;
                x2.p_2 modifier5 = (x2.p_2) receiver;
                composer = (j2.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The whole branch sits in this c0 group, which the q(false) just before the
                // return ends.
                composer.c0(-2137546592);
                boolean isRtl = composer.k(y3.e1_2.n) == u4.n_2.Rtl;
                boolean scrollEnabled = true;
                // Reversed unless the orientation is horizontal in a right-to-left layout
                boolean reverseDirection = ((h1.l1_2) mutableState.getValue()) == h1.l1_2.Vertical || !isRtl;
                // Each remembered slot is read with Q and compared against the j2.m.a sentinel.
                // The three slots are read in this fixed order on every pass.
                boolean changedSession = composer.g(sessionState);
                Object rememberedValue = composer.Q();
                j2.f_2 empty = j2.m.a;
                // A new LambdaDispatch(3, session) is built on the first pass, or when g reports
                // that the session changed, and is stored with m0.
                if (changedSession || rememberedValue == empty) {
                    rememberedValue = new LambdaDispatch(3, sessionState);
                    composer.m0(rememberedValue);
                }
                j2.y0_2 rememberLambda = j2.s_2.E((Function1) rememberedValue, composer);
                Object rememberedValue2 = composer.Q();
                // This slot has no key check, so the h1.m that wraps a StateSetter over
                // rememberLambda is built once and then reused.
                if (rememberedValue2 == empty) {
                    StateSetter stateSetter = new StateSetter(rememberLambda, 7);
                    h1.m stateEffect = new h1.m(stateSetter);
                    composer.m0(stateEffect);
                    rememberedValue2 = stateEffect;
                }
                j2_2 stateHolder = (j2_2) rememberedValue2;
                // The non-short-circuit | makes both g calls run on every pass, so the d1_2 is
                // rebuilt when either the state holder or the session changes.
                boolean changed = composer.g(stateHolder) | composer.g(sessionState);
                Object rememberedValue3 = composer.Q();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new d1_2(stateHolder, sessionState);
                    composer.m0(rememberedValue3);
                }
                // Scrolling is off when this lambda is disabled or when o0 on the session's b
                // field returns exactly 0.0f. Any other value, including a negative one, keeps
                // scrolling on.
                if (!this.enabled || sessionState.b.o0() == 0.0f) {
                    scrollEnabled = false;
                }
                // The orientation is read again from the same state that set reverseDirection
                // above.
                x2.p_2 draggable = a2_2.b((d1_2) rememberedValue3, (h1.l1_2) mutableState.getValue(), scrollEnabled, reverseDirection, contentLambda2);
                composer.q(false);
                return draggable;
        }
    }
}
