/*
 * Runs one of three composable bodies from c, chosen by switchId, over a set of untyped fields
 * that each constructor fills differently and each case casts back. Case 0 builds a modifier from
 * its receiver and hands x_2.j a nested instance of this class with switchId 1 and the same
 * values. Case 1 emits a column node holding a title, three slot lambdas and a field whose two
 * callbacks are cached in the composer. The default case, used by the nine-argument constructor,
 * lays out sections whose conditions come from the ch.k_2 state and the expanded flag.
 */
package app.linkui;

import d2.q2_2;
import d2.r5;

import kotlin.jvm.functions.Function1;

import app.core2.g6_2;

import app.ui4.t3;

import app.linkui.x_2;

// Holds several composable lambda bodies; switchId selects which one runs.
public final class ScrollableContentLambda implements dm.e_2 {
    /**
     * 0 and 1 come from the ten-argument constructor and 2 from the nine-argument one; any value
     * other than 0 or 1 reaches the default case.
     */
    public final int switchId;

    /**
     * The Object fields are shared slots: what each holds depends on the constructor, and c must
     * cast each one back to the same type it was stored as.
     */
    public final Object data;

    public final Object scope;

    public final Object state;

    public final boolean expanded;

    public final kotlin.Function onAction;

    public final Object label;

    public final dm.a_2 onClick;

    public final Object headerContent;

    public final Object footerContent;

    /**
     * switchId is always 2 here, and values go into slots whose names don't match them: controller
     * into label, toolbarItem into headerContent, textFieldState into footerContent, actionRow
     * into state, secondaryItem into scope; the default case reads them back from exactly these
     * slots.
     */
    public ScrollableContentLambda(ch.k_2 switchState, boolean expanded, dm.a_2 onClick, y3.c2_2 controller, t3 toolbarItem, c3.a0_2 textFieldState, Function1 onAction, rk.l2_2 actionRow, t3 secondaryItem) {
        this.switchId = 2;
        this.data = switchState;
        this.expanded = expanded;
        this.onClick = onClick;
        this.label = controller;
        this.headerContent = toolbarItem;
        this.footerContent = textFieldState;
        this.onAction = onAction;
        this.state = actionRow;
        this.scope = secondaryItem;
    }

    /**
     * The r2.d_2 action is kept in the kotlin.Function field onAction, which cases 0 and 1 cast
     * back to r2.d_2.
     */
    public ScrollableContentLambda(String title, r2.d_2 header, r2.d_2 footer, r2.d_2 action, String labelText, boolean expanded, c3.n_2 stateHolder, dm.a_2 onClick, dm.a_2 scopeCallback, int switchId) {
        this.switchId = switchId;
        this.data = title;
        this.headerContent = header;
        this.footerContent = footer;
        this.onAction = action;
        this.label = labelText;
        this.expanded = expanded;
        this.state = stateHolder;
        this.onClick = onClick;
        this.scope = scopeCallback;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flags) {
        switch (this.switchId) {
            case 0: {
                String title = (String) this.data;
                r2.d_2 header = (r2.d_2) this.headerContent;
                r2.d_2 footer = (r2.d_2) this.footerContent;
                r2.d_2 action = (r2.d_2) this.onAction;
                String labelText = (String) this.label;
                c3.n_2 stateHolder = (c3.n_2) this.state;
                dm.a_2 clickCallback = this.onClick;
                dm.a_2 scopeCallback = (dm.a_2) this.scope;
                k1.e1_2 columnScopeHolder = (k1.e1_2) receiver;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = (Integer) flags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeHolder, "it");
                // When the low bits under mask 6 are clear, the composer is asked whether the
                // receiver changed and 4 or 2 is added accordingly.
                if ((changed & 6) == 0) {
                    changed |= composer.g(columnScopeHolder) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18,
                // e.g. changed = 18; if T returns false the body is skipped through W.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // The nested instance gets switchId 1, so the content passed to x_2.j runs
                    // case 1 with the same title, slots, label, state and callbacks.
                    x_2.j(k1.c_2.v(x2.m.a, columnScopeHolder), null, r2.i_2.c(-217345308, new ScrollableContentLambda(title, header, footer, action, labelText, this.expanded, stateHolder, clickCallback, scopeCallback, 1), composer), composer, 384);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 1: {
                String title = (String) this.data;
                r2.d_2 header = (r2.d_2) this.headerContent;
                r2.d_2 footer = (r2.d_2) this.footerContent;
                r2.d_2 action = (r2.d_2) this.onAction;
                String labelText = (String) this.label;
                c3.n_2 stateHolder = (c3.n_2) this.state;
                dm.a_2 clickCallback = this.onClick;
                dm.a_2 scopeCallback = (dm.a_2) this.scope;
                k1.x_2 columnScope = (k1.x_2) receiver;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = (Integer) flags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
                // This case adds no receiver bits, so the skip test uses mask 17 against 16
                // instead of 19 against 18.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    k1.g1_2 insets = ok.w_2.k(ok.w_2.m(composer));
                    x2.m baseModifier = x2.m.a;
                    // The column modifier applies the insets from ok.w_2.m(composer) and then
                    // passes that object's b as the second of four positional values.
                    x2.p_2 columnModifier = k1.c_2.A(k1.c_2.v(baseModifier, insets), 0.0f, ok.w_2.m(composer).b, 0.0f, 0.0f, 13);
                    k1.w_2 measurePolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j2.o1_2 localMap = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, columnModifier);
                    x3.h_2.J0.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // Opens a node: when composer.S is set a new one is created with nodeFactory,
                    // otherwise p0 is called instead; composer.q(true) below closes it, so the two
                    // must stay paired.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Measure policy, local map, hash and modifier are written to the node through
                    // the x3.g_2 setters before any children are emitted.
                    j2.s_2.G(x3.g_2.f, composer, measurePolicy);
                    j2.s_2.G(x3.g_2.e, composer, localMap);
                    j2.s_2.w(composer, hashCode, x3.g_2.g);
                    j2.s_2.C(composer, x3.g_2.h);
                    j2.s_2.G(x3.g_2.d, composer, materializedModifier);
                    r5.b(title, k1.c_2.A(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, q2_2.d(composer).d, composer, 48, 0, 65532);
                    // The three slot lambdas run in this fixed order after the title, each with
                    // k1.x_2.a as receiver and flags 6.
                    header.c(k1.x_2.a, composer, 6);
                    footer.c(k1.x_2.a, composer, 6);
                    action.c(k1.x_2.a, composer, 6);
                    x2.p_2 fieldModifier = k1.c_2.y(baseModifier, 0.0f, 16, 1);
                    // A new bh.b_2 is built only if stateHolder or clickCallback changed or the
                    // slot is still empty (j2.m.a); otherwise the stored instance is reused.
                    boolean firstChanged = composer.i(stateHolder) | composer.g(clickCallback);
                    Object firstCached = composer.Q();
                    if (firstChanged || firstCached == j2.m.a) {
                        firstCached = new bh.b_2(stateHolder, clickCallback, 4);
                        composer.m0(firstCached);
                    }
                    dm.a_2 firstCallback = (dm.a_2) firstCached;
                    // This second cached callback takes the next composer slot, so the order of
                    // the two Q reads must not change.
                    boolean secondChanged = composer.i(stateHolder) | composer.g(scopeCallback);
                    Object secondCached = composer.Q();
                    if (secondChanged || secondCached == j2.m.a) {
                        secondCached = new bh.b_2(stateHolder, scopeCallback, 5);
                        composer.m0(secondCached);
                    }
                    // The first cached callback goes in third position and the second, built from
                    // scopeCallback, is the last argument before the composer.
                    af.d_2.f(labelText, this.expanded, firstCallback, fieldModifier, true, false, false, (dm.a_2) secondCached, composer, 27648, 96);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            default: {
                // Slots are read back with the types the nine-argument constructor stored in them.
                ch.k_2 switchState = (ch.k_2) this.data;
                y3.c2_2 controller = (y3.c2_2) this.label;
                t3 toolbarItem = (t3) this.headerContent;
                c3.a0_2 textFieldState = (c3.a0_2) this.footerContent;
                Function1 onActionFn = (Function1) this.onAction;
                rk.l2_2 actionRow = (rk.l2_2) this.state;
                boolean expanded = this.expanded;
                t3 secondaryItem = (t3) this.scope;
                k1.x_2 columnScope = (k1.x_2) receiver;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = (Integer) flags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableTopLevelColumn");
                if ((changed & 6) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // Only the receiver bits (changed & 14) are passed on, together with
                    // switchState.e.
                    g6_2.f(columnScope, switchState.e, composer, changed & 14);
                    wg.a_2.a(ok.p_2.Bordered, r2.i_2.c(-1596536181, new b8.v0_2(switchState, toolbarItem, textFieldState, 3), composer), composer, 54, 0);
                    // Shown only when switchState.i is non-null and switchState.f is not
                    // VerifyingEmail; the flags OR the receiver bits into a fixed constant.
                    c1.h0_2.b(columnScope, switchState.i != null && switchState.f != ch.l.VerifyingEmail, k1.o1_2.c(x2.m.a, 1.0f), null, null, null, r2.i_2.c(24485352, new ae.o_2(4, switchState, onActionFn), composer), composer, (changed & 14) | 1573248, 28);
                    // Shown only when the content is not expanded and switchState.h is non-null.
                    c1.h0_2.b(columnScope, !expanded && switchState.h != null, k1.o1_2.c(x2.m.a, 1.0f), null, null, null, r2.i_2.c(512474193, new ch.f_2(switchState, 1), composer), composer, (changed & 14) | 1573248, 28);
                    // Depends only on expanded, so it is the inverse of the previous section's
                    // expanded test; unlike the two calls above it passes no modifier, and its
                    // last argument is 30 instead of 28.
                    c1.h0_2.b(columnScope, expanded, null, null, null, null, r2.i_2.c(1285516144, new ch.h_2(actionRow, secondaryItem, switchState, 0), composer), composer, (changed & 14) | 1572864, 30);
                    // Called last with the raw expanded flag, switchState, onClick and controller,
                    // after all three conditional sections.
                    g6_2.e(expanded, switchState, this.onClick, controller, composer, 0);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
        }
    }
}
