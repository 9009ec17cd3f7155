/*
 * Content lambda for an animated-visibility scope that draws a pressable ProMove banner. It stacks
 * a photo, a dark scrim and a gradient, then adds a content column with a badge, title, subtitle
 * and call-to-action button. A dismiss button sits in the top corner. Tapping the banner runs a
 * StateUpdater on the visible state, and tapping the close button runs one on the dismissed state.
 * Callbacks, the interaction source and semantics blocks are cached in composer slots read with Q
 * and written with m0. Every layout node follows the same start, set and close sequence.
 */
package app.screens;

import app.core2.TextTranslator;
import app.core2.TextUnits;
import app.interaction.PressStates;
import app.payment.compose.ImageHelper;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.ui2.SemanticsRenderer;
import be.zaltatia.android.R;
import kotlin.jvm.functions.Function1;

public final class PromoveBannerContent implements dm.e_2 {
    /**
     * The two state fields are only handed to StateUpdater instances and are never read here.
     */
    public final j2.y0_2 $dismissed$delegate;
    public final long $onPrimaryContainer;
    public final long $primary;
    public final j2.y0_2 $visible$delegate;

    /**
     * Watch the argument order: the first state goes to visible and the last to dismissed, j
     * becomes onPrimaryContainer and j2 becomes primary.
     */
    public PromoveBannerContent(j2.y0_2 mutableState2, long j, long j2, j2.y0_2 mutableState22) {
        this.$onPrimaryContainer = j;
        this.$primary = j2;
        this.$dismissed$delegate = mutableState22;
        this.$visible$delegate = mutableState2;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        c1.i0_2 it = (c1.i0_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
        Object remembered = composer.Q();
        j2.f_2 empty = j2.m.a;
        // Q reads the next remembered slot. On first composition it holds the empty marker and
        // em.i_2.c supplies a new interaction source; otherwise the remembered one is reused, so
        // the pressed state tracks one stable source.
        i1.k_2 interactionSource = (i1.k_2) (remembered == empty ? em.i_2.c(composer) : remembered);
        j2.t2_2 pressed = PressStates.collectIsPressed(interactionSource, composer);
        String description = TextTranslator.translate("Besoin d'un d\u00e9m\u00e9nagement ? D\u00e9couvrir ProMove");
        x2.m modifier = x2.m.a;
        // Full width and a fixed height of 248.
        x2.p_2 sized = k1.o1_2.e(k1.o1_2.c(modifier, 1.0F), 248);
        // Slightly shrinks the banner while it is pressed
        float scale;
        if ((Boolean) pressed.getValue()) {
            scale = 0.98F;
        } else {
            scale = 1.0F;
        }
        // The scaling modifier is only added when the scale is not 1, so at rest the sized
        // modifier is used unchanged.
        x2.p_2 scaled = scale != 1.0F || scale != 1.0F ? e3.y_2.q(sized, scale, scale, 0.0F, 0.0F, null, 524284) : sized;
        float cornerRadius = 24;
        // Clipping to 24-rounded corners comes before the border and the background, so the
        // rectangle background is cut to the rounded shape.
        x2.p_2 clipped = b3.h_2.b(scaled, q1.f_2.a(cornerRadius));
        float borderWidth = (float) 0.5;
        long contentColor = e3.s_2.f;
        x2.p_2 bordered = f1.o_2.h(clipped, borderWidth, e3.s_2.b(0.08F, 14, contentColor), q1.f_2.a(cornerRadius));
        long scrimColor = e3.s_2.b;
        e3.j0_2 rectangle = e3.y_2.b;
        x2.p_2 background = f1.o_2.g(bordered, scrimColor, rectangle);
        f4.k_2 role = new f4.k_2(0);
        // Remembered click callback: it is built once when the slot is empty and stored with m0,
        // so later passes reuse the same StateUpdater on the visible state.
        Object onClick = composer.Q();
        if (onClick == empty) {
            onClick = new StateUpdater(this.$visible$delegate, 2);
            composer.m0(onClick);
        }
        x2.p_2 clickable = f1.o_2.l(background, interactionSource, null, false, role, (dm.a_2) onClick, 12);
        // The semantics block is rebuilt when g reports a new description or the slot is empty;
        // otherwise the stored block is reused.
        boolean changed = composer.g(description);
        Object semantics = composer.Q();
        if (changed || semantics == empty) {
            semantics = new SemanticsRenderer(description, 21);
            composer.m0(semantics);
        }
        x2.p_2 bannerModifier = f4.q_2.b(clickable, false, (Function1) semantics);
        // Outer box: the photo, scrim box, gradient box, content column and dismiss button are
        // stacked inside it in the order they are emitted.
        v3.z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
        int keyHash = Long.hashCode(composer.T);
        j2.o1_2 localMap = composer.m();
        x2.p_2 materialized = x2.a_2.c(composer, bannerModifier);
        x3.f_2 nodeConstructor = x3.g_2.b;
        composer.f0();
        // S picks between creating a node with the constructor and reusing the current one with
        // p0. The setters below then write policy, local map, key hash and modifier in the same
        // order, which every node in this method repeats.
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        x3.e_2 setMeasurePolicy = x3.g_2.f;
        j2.s_2.G(setMeasurePolicy, composer, boxPolicy);
        x3.e_2 setLocalMap = x3.g_2.e;
        j2.s_2.G(setLocalMap, composer, localMap);
        x3.e_2 setKeyHash = x3.g_2.g;
        j2.s_2.w(composer, Integer.valueOf(keyHash), setKeyHash);
        x3.d_2 keyHashUpdate = x3.g_2.h;
        j2.s_2.C(composer, keyHashUpdate);
        x3.e_2 setModifier = x3.g_2.d;
        j2.s_2.G(setModifier, composer, materialized);
        k1.g0_2 fillMaxSize = k1.o1_2.c;
        ImageHelper.PhotoImage(R.drawable.photo_promove, fillMaxSize, v3.p_2.a, composer, 432, 0);
        ol.k_2[] pairArr = new ol.k_2[2];
        // A full-size box filled with a colour derived from the scrim colour with 0.55 covers the
        // photo, and the gradient box is drawn over it.
        k1.o_2.a(f1.o_2.g(fillMaxSize, e3.s_2.b(0.55F, 14, scrimColor), rectangle), composer, 6);
        Float firstStop = 0.5F;
        long gradientStart = e3.s_2.j;
        e3.s_2 firstColor = new e3.s_2(gradientStart);
        pairArr[0] = new ol.k_2(firstStop, firstColor);
        Float lastStop = 1.0F;
        long gradientEnd = e3.s_2.b(0.45F, 14, scrimColor);
        e3.s_2 lastColor = new e3.s_2(gradientEnd);
        // Two stops: from 0.5 to 1.0 of the brush the colour moves from e3.s_2.j to a scrim colour
        // derived with 0.45.
        pairArr[1] = new ol.k_2(lastStop, lastColor);
        k1.o_2.a(f1.o_2.f(fillMaxSize, sc.b_2.u(pairArr)), composer, 6);
        // Content column padded by 18; its children are the badge row, a weighted spacer, the
        // title, the subtitle and the button row.
        x2.p_2 contentPadding = k1.c_2.w(fillMaxSize, 18);
        k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        j2.o1_2 columnLocalMap = composer.m();
        x2.p_2 columnModifier = x2.a_2.c(composer, contentPadding);
        composer.f0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        j2.s_2.G(setMeasurePolicy, composer, columnPolicy);
        j2.s_2.G(setLocalMap, composer, columnLocalMap);
        em.i_2.t(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
        j2.s_2.G(setModifier, composer, columnModifier);
        // Badge: a pill 26 high, filled with onPrimaryContainer, with 10 of horizontal padding
        // around the truck icon and text.
        x2.p_2 badgeHeight = k1.o1_2.e(modifier, 26);
        q1.e_2 pill = q1.f_2.a;
        x2.p_2 badgeClip = b3.h_2.b(badgeHeight, pill);
        long badgeColor = this.$onPrimaryContainer;
        x2.p_2 badgeBackground = f1.o_2.g(badgeClip, badgeColor, rectangle);
        float horizontalPadding = 10;
        x2.p_2 badgeModifier = k1.c_2.y(badgeBackground, horizontalPadding, 0.0F, 2);
        x2.g_2 centerVertically = x2.c_2.l;
        float rowGap = 6;
        k1.l1_2 badgeRowPolicy = k1.k1_2.a(k1.i_2.g(rowGap), centerVertically, composer, 54);
        int badgeKeyHash = Long.hashCode(composer.T);
        j2.o1_2 badgeLocalMap = composer.m();
        x2.p_2 badgeMaterialized = x2.a_2.c(composer, badgeModifier);
        composer.f0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        j2.s_2.G(setMeasurePolicy, composer, badgeRowPolicy);
        j2.s_2.G(setLocalMap, composer, badgeLocalMap);
        em.i_2.t(badgeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
        j2.s_2.G(setModifier, composer, badgeMaterialized);
        float iconSize = 15;
        UiComponentsKt.drawNamedIcon("camion", iconSize, new u4.g_2(2), contentColor, null, composer, 3510, 16);
        String badgeText = TextTranslator.translate("PROMOVE \u00b7 D\u00c9M\u00c9NAGEMENT");
        long badgeFontSize = TextUnits.sp(11);
        m4.s_2 bold = m4.s_2.k;
        // Bold 11 sp text with 1.2 sp letter spacing, in contentColor.
        g2.o1_2.a(badgeText, null, contentColor, badgeFontSize, bold, null, TextUnits.sp(1.2), null, null, 0L, 0, false,
                0, 0, null, composer, 102261120, 0, 261802);
        // Closes the badge row only; the column stays open for the title, subtitle and button.
        composer.q(true);
        if (!(1.0F > 0.0)) {
            l1.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight-1 filling spacer, with 16 passed as a size bound, takes the free space so that
        // the title, subtitle and button sit at the end of the column.
        k1.c_2.d(composer, k1.o1_2.g(new k1.y0_2(1.0F, true), 16, 0.0F, 2));
        g2.o1_2.a(TextTranslator.translate("Besoin d'un d\u00e9m\u00e9nagement ?"), null, contentColor, TextUnits.sp(23),
                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        String subtitle = TextTranslator.translate(
                "Ou de d\u00e9placer vos affaires ? Notre service de d\u00e9m\u00e9nagement s'en occupe.");
        i4.p0_2 subtitleStyle = ThemeKt.textStyle(14.5F, null, composer, 2);
        long subtitleColor = e3.s_2.b(0.88F, 14, contentColor);
        g2.o1_2.a(subtitle, k1.c_2.A(modifier, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 131064);
        float mediumSpacing = 14;
        // Button: 46 high with 14 above it, matching the close icon size reused later from
        // mediumSpacing.
        x2.p_2 buttonHeight = k1.o1_2.e(k1.c_2.A(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), 46);
        e3.s_2[] gradientColors = new e3.s_2[2];
        long primary = this.$primary;
        // The primary-derived colours at 0.45 and the 12 apply to the pill-shaped button, which is
        // then clipped to the pill.
        x2.p_2 buttonShadow = b3.h_2.b(b3.h_2.i(buttonHeight, 12, pill, e3.s_2.b(0.45F, 14, primary),
                e3.s_2.b(0.45F, 14, primary), 4), pill);
        gradientColors[0] = new e3.s_2(primary);
        gradientColors[1] = new e3.s_2(badgeColor);
        // Gradient fill from primary to onPrimaryContainer, with 20 and 7 passed as horizontal
        // padding around the text and arrow circle.
        x2.p_2 buttonModifier = k1.c_2.A(f1.o_2.f(buttonShadow, sc.b_2.o(pl.n_2.i(gradientColors), 0.0F, 0.0F, 14)),
                20, 0.0F, 7, 0.0F, 10);
        k1.l1_2 buttonRowPolicy = k1.k1_2.a(k1.i_2.g(horizontalPadding), centerVertically, composer, 54);
        int buttonKeyHash = Long.hashCode(composer.T);
        j2.o1_2 buttonLocalMap = composer.m();
        x2.p_2 buttonMaterialized = x2.a_2.c(composer, buttonModifier);
        composer.f0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        j2.s_2.G(setMeasurePolicy, composer, buttonRowPolicy);
        j2.s_2.G(setLocalMap, composer, buttonLocalMap);
        em.i_2.t(buttonKeyHash, composer, setKeyHash, composer, keyHashUpdate);
        j2.s_2.G(setModifier, composer, buttonMaterialized);
        g2.o1_2.a(TextTranslator.translate("D\u00e9couvrir ProMove"), null, contentColor, TextUnits.sp(16), bold, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        float circleSize = 30;
        // A 30-size circle filled with contentColor holds the arrow icon, which is drawn in
        // onPrimaryContainer with a 2.6 stroke.
        x2.p_2 arrowCircle = f1.o_2.g(b3.h_2.b(k1.o1_2.m(modifier, circleSize), pill), contentColor, rectangle);
        x2.h_2 center = x2.c_2.e;
        v3.z0_2 arrowBoxPolicy = k1.o_2.d(center, false);
        int arrowKeyHash = Long.hashCode(composer.T);
        j2.o1_2 arrowLocalMap = composer.m();
        x2.p_2 arrowMaterialized = x2.a_2.c(composer, arrowCircle);
        composer.f0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        j2.s_2.G(setMeasurePolicy, composer, arrowBoxPolicy);
        j2.s_2.G(setLocalMap, composer, arrowLocalMap);
        em.i_2.t(arrowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
        j2.s_2.G(setModifier, composer, arrowMaterialized);
        float strokeWidth = (float) 2.6;
        UiComponentsKt.drawNamedIcon("fleche", iconSize, new u4.g_2(strokeWidth), badgeColor, null, composer, 438, 16);
        // These three closes end the arrow box, the button row and the content column, in reverse
        // order of their starts.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        String dismissLabel = TextTranslator.translate("Masquer ce message");
        x2.h_2 topEnd = x2.c_2.c;
        // Aligned to the top end of the outer box and padded by 6. The 44 box wraps a 30 circle,
        // giving a touch area larger than the visible button.
        x2.p_2 dismissArea = k1.o1_2.m(k1.c_2.w(k1.s_2.a.a(modifier, topEnd), rowGap), 44);
        f4.k_2 dismissRole = new f4.k_2(0);
        // Same remember pattern as the banner click, here with one StateUpdater of kind 3 on the
        // dismissed state.
        Object onDismiss = composer.Q();
        if (onDismiss == empty) {
            onDismiss = new StateUpdater(this.$dismissed$delegate, 3);
            composer.m0(onDismiss);
        }
        // No interaction source is passed here, so presses on the close button do not feed the
        // banner's pressed state or its scale.
        x2.p_2 dismissClickable = f1.o_2.m(dismissArea, false, null, dismissRole, (dm.a_2) onDismiss, 11);
        boolean dismissChanged = composer.g(dismissLabel);
        Object dismissSemantics = composer.Q();
        if (dismissChanged || dismissSemantics == empty) {
            dismissSemantics = new SemanticsRenderer(dismissLabel, 22);
            composer.m0(dismissSemantics);
        }
        x2.p_2 dismissModifier = f4.q_2.b(dismissClickable, false, (Function1) dismissSemantics);
        v3.z0_2 dismissBoxPolicy = k1.o_2.d(center, false);
        int dismissKeyHash = Long.hashCode(composer.T);
        j2.o1_2 dismissLocalMap = composer.m();
        x2.p_2 dismissMaterialized = x2.a_2.c(composer, dismissModifier);
        composer.f0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        j2.s_2.G(setMeasurePolicy, composer, dismissBoxPolicy);
        j2.s_2.G(setLocalMap, composer, dismissLocalMap);
        em.i_2.t(dismissKeyHash, composer, setKeyHash, composer, keyHashUpdate);
        j2.s_2.G(setModifier, composer, dismissMaterialized);
        // Close circle: filled with contentColor derived with 0.22 and given a 0.5 border from
        // contentColor derived with 0.25, with a 14-size x icon inside.
        x2.p_2 closeCircle = f1.o_2.h(f1.o_2.g(b3.h_2.b(k1.o1_2.m(modifier, circleSize), pill),
                e3.s_2.b(0.22F, 14, contentColor), rectangle), borderWidth, e3.s_2.b(0.25F, 14, contentColor), pill);
        v3.z0_2 closeBoxPolicy = k1.o_2.d(center, false);
        int closeKeyHash = Long.hashCode(composer.T);
        j2.o1_2 closeLocalMap = composer.m();
        x2.p_2 closeMaterialized = x2.a_2.c(composer, closeCircle);
        composer.f0();
        if (composer.S) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        j2.s_2.G(setMeasurePolicy, composer, closeBoxPolicy);
        j2.s_2.G(setLocalMap, composer, closeLocalMap);
        em.i_2.t(closeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
        j2.s_2.G(setModifier, composer, closeMaterialized);
        UiComponentsKt.drawNamedIcon("x", mediumSpacing, new u4.g_2(strokeWidth), contentColor, null, composer, 3510, 16);
        // Closes the close circle, the dismiss box and the outer box. The number of q(true) calls
        // must match the f0 starts, or the node tree goes out of balance.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return ol.a0_2.a;
    }
}
