/*
 * Builds a draggable, anchored panel in Compose and the DialogKit state it runs on.
 * SecuritySection stacks a caller-supplied content slot, a full-area overlay drawn by
 * SecurityToggle, and a width-capped surface whose nested scrolling, anchors, drag and dismiss
 * semantics all read the anchorState of the DialogKit it receives. SecurityToggle draws and takes
 * taps only while that state's target value is not DialogValue.Hidden. rememberLockState produces
 * the DialogKit from an inputs array, a saver and a cached factory, so callers create it first and
 * then hand it to SecuritySection. Both drawing functions pack per-parameter change flags into an
 * int and, after their body, store a restart object holding their own arguments.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.SaveFunction;
import app.actions.SheetCallback;
import app.factories.RestoreFunction;
import app.handlers.ContentWrapper;
import app.handlers.TapHandler;
import app.helpers.ComposeOutlines;
import app.helpers.SemanticsBuilder;
import app.hooks.SheetSingletons;
import app.network.MappingFunction;
import app.wrappers.SaverPair;

import kotlin.jvm.functions.Function1;

public abstract class LockSettingsKt {
    public static final float RowHeight = 56;
    public static final float IconSize = 125;
    /**
     * Passed with 0.0F as the two bounds when SecuritySection sizes the surface's modifier chain.
     */
    public static final float MaxWidth = 640;

    /**
     * Draws the panel for state in three steps: an outer node using modifier, an inner node using
     * fillMaxSize with the SheetSingletons content and a SecurityToggle overlay coloured by
     * scrimColor, then a surface showing content, aligned top-centre and capped at MaxWidth.
     * dragEnabled switches nested scrolling, dragging and dismiss semantics on or off together.
     * contentColor is usually recomputed from containerColor.
     */
    public static final void SecuritySection(r2.d_2 content, x2.p_2 modifier, DialogKit state, boolean dragEnabled,
            e3.n0_2 shape, float elevation, long containerColor, long contentColor, long scrimColor,
            j2.r_2 composer, int changed) {
        composer.d0(-336264970);
        // Each parameter owns three bits, starting at bit 1: content 1–3, modifier 4–6, state 7–9,
        // dragEnabled 10–12, shape 13–15, elevation 16–18, containerColor 19–21, contentColor
        // 22–24, scrimColor 25–27. Each check sets the higher value of its pair when it returns
        // true. contentColor's slot gets the fixed 0x400000 instead of a comparison.
        int dirty = changed | (composer.g(modifier) ? 32 : 16) | (composer.i(state) ? 256 : 128)
                | (composer.g(shape) ? 16384 : 8192) | (composer.f(containerColor) ? 1048576 : 524288) | 0x400000
                | (composer.f(scrimColor) ? 67108864 : 33554432);
        // 306783378 is 0x12492492. The second argument is false only when bit 0 is clear and every
        // masked group holds its lower value, for example modifier 16, state 128 and shape 8192.
        // Any higher value, or a set bit 0, makes the masked result differ.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            int dirtyMasked;
            // The passed contentColor is kept only when bit 0 of changed is set and composer.C()
            // is false; otherwise it is replaced by ColorTokens.contentColor(containerColor). Both
            // branches clear bits 22–24 with 0xfe3fffff, which drops contentColor's flags because
            // its value may no longer be the caller's.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyMasked = dirty & 0xfe3fffff;
            } else {
                contentColor = ColorTokens.contentColor(containerColor, composer);
                dirtyMasked = dirty & 0xfe3fffff;
            }
            composer.r();
            // scope is created once. The slot is replaced by j2.s_2.p(composer) only while it
            // still holds emptyMarker, and the stored value is reused on every later pass.
            Object scopeSlot = composer.Q();
            j2.f_2 emptyMarker = j2.m.a;
            if (scopeSlot == emptyMarker) {
                scopeSlot = j2.s_2.p(composer);
                composer.m0(scopeSlot);
            }
            qm.y_2 scope = (qm.y_2) scopeSlot;
            h1.l1_2 orientation = h1.l1_2.Vertical;
            x2.h_2 topStart = x2.c_2.a;
            v3.z0_2 outerPolicy = k1.o_2.d(topStart, false);
            // The outer node is set up from modifier, and the inner node below from fillMaxSize.
            // Each applies setPolicy, setLocals, the key hash and setModifier in that order. The
            // key hash is applied only when composer.S is true or the stored value differs from
            // the current hash.
            int outerHash = Long.hashCode(composer.T);
            j2.o1_2 outerLocals = composer.m();
            x2.p_2 outerModifier = x2.a_2.c(composer, modifier);
            x3.h_2.J0.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, composer, outerPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, composer, outerLocals);
            x3.e_2 setKeyHash = x3.g_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), outerHash)) {
                ComposeOutlines.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, outerModifier);
            k1.g0_2 fillMaxSize = k1.o1_2.c;
            v3.z0_2 innerPolicy = k1.o_2.d(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            j2.o1_2 innerLocals = composer.m();
            x2.p_2 innerModifier = x2.a_2.c(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, innerPolicy);
            j2.s_2.G(setLocals, composer, innerLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), innerHash)) {
                ComposeOutlines.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            j2.s_2.G(setModifier, composer, innerModifier);
            Integer slotChanged = 6;
            SheetSingletons.content.j(composer, slotChanged);
            // onDismiss is rebuilt only when state or scope reports a change or the slot is still
            // empty; otherwise the stored DismissLambda is reused.
            boolean dismissChanged = composer.i(state) | composer.i(scope);
            Object dismissSlot = composer.Q();
            if (dismissChanged || dismissSlot == emptyMarker) {
                dismissSlot = new DismissLambda(state, scope, 3);
                composer.m0(dismissSlot);
            }
            dm.a_2 onDismiss = (dm.a_2) dismissSlot;
            AnchorState anchorState = state.anchorState;
            Object targetValue = anchorState.targetValue.getValue();
            DialogValue hidden = DialogValue.Hidden;
            boolean visible;
            // The overlay counts as visible whenever anchorState's target value is anything other
            // than DialogValue.Hidden.
            if (targetValue != hidden) {
                visible = true;
            } else {
                visible = false;
            }
            // dirtyMasked >> 24 & 0xe moves scrimColor's bits 25–27 down to bits 1–3, which is
            // SecurityToggle's slot for j. For example, 67108864 (bit 26) becomes 4, so
            // SecurityToggle's (i & 6) == 0 test fails and it does not compare j again.
            SecurityToggle(scrimColor, onDismiss, visible, composer, dirtyMasked >> 24 & 0xe);
            composer.q(true);
            x2.h_2 topCenter = x2.c_2.b;
            k1.s_2 boxScope = k1.s_2.a;
            x2.p_2 base = x2.m.a;
            // The surface's chain starts from base aligned with topCenter, then MaxWidth and 1.0F
            // are applied. Nested scroll, anchors, drag and semantics are chained after it, in
            // that order.
            x2.p_2 sized = k1.o1_2.c(k1.o1_2.q(boxScope.a(base, topCenter), 0.0F, MaxWidth, 1), 1.0F);
            x2.p_2 nestedScroll;
            // Without dragEnabled, nestedScroll is simply base. With it, a ScrollBridge over
            // anchorState is rebuilt only when anchorState reports a change or the slot is empty.
            if (dragEnabled) {
                composer.c0(351375666);
                boolean anchorChanged = composer.g(anchorState);
                Object bridgeSlot = composer.Q();
                if (anchorChanged || bridgeSlot == emptyMarker) {
                    bridgeSlot = new ScrollBridge(anchorState);
                    composer.m0(bridgeSlot);
                }
                nestedScroll = q3.f_2.b((q3.a_2) bridgeSlot);
                composer.q(false);
            } else {
                composer.c0(1258275768);
                composer.q(false);
                nestedScroll = base;
            }
            x2.p_2 withNestedScroll = sized.e(nestedScroll);
            // SheetCallback(9, state) and anchorState go into AnchorsElement, which is chained
            // before the drag modifier.
            SheetCallback callback = new SheetCallback(9, state);
            x2.p_2 withAnchors = withNestedScroll.e(new AnchorsElement<>(anchorState, callback));
            AnchorState dragState = state.anchorState;
            // Dragging is passed as enabled only when dragEnabled is true and the target value is
            // not Hidden, so a panel heading to Hidden cannot be dragged.
            x2.p_2 draggable = DialogHelpers.dragModifier(withAnchors, dragState, orientation,
                    dragEnabled && dragState.targetValue.getValue() != hidden, false, 56);
            // With dragEnabled, base is replaced by a semantics modifier built from
            // SemanticsBuilder(17, state, scope), rebuilt when state or scope change. Without it,
            // base keeps its starting value before draggable.e(base).
            if (dragEnabled) {
                composer.c0(352377090);
                boolean semanticsChanged = composer.i(state) | composer.i(scope);
                Object semanticsSlot = composer.Q();
                if (semanticsChanged || semanticsSlot == emptyMarker) {
                    semanticsSlot = new SemanticsBuilder(17, state, scope);
                    composer.m0(semanticsSlot);
                }
                base = f4.q_2.b(base, false, (Function1) semanticsSlot);
                composer.q(false);
            } else {
                composer.c0(1258354200);
                composer.q(false);
            }
            // The surface's flags are remapped from dirtyMasked. >> 9 & 0x70 moves shape's bits
            // 13–15 to 4–6, and >> 12 & 0x380 moves containerColor's bits 19–21 to 7–9, matching
            // shape and containerColor as the second and third arguments. 0x30000 and 0x180000 are
            // fixed values for the elevation slot (index 5) and the content slot (index 6).
            DialogHelpers.surface(draggable.e(base), shape, containerColor, contentColor, null, elevation,
                    r2.i_2.c(-1557535116, new ContentWrapper(content, 4), composer), composer,
                    dirtyMasked >> 9 & 0x70 | 0x180000 | dirtyMasked >> 12 & 0x380 | 0x30000, 16);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object captures every argument plus the original changed, with contentColor
        // as it stands after the possible replacement above.
        j2.s1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SecuritySectionRestart(content, modifier, state, dragEnabled, shape, elevation,
                    containerColor, contentColor, scrimColor, changed);
        }
    }

    /**
     * Draws an overlay of colour j whose alpha follows z. Only while z is true, it calls callback2
     * on taps and exposes it in semantics together with the close label. When j equals 16, nothing
     * is drawn and no handlers are set up.
     */
    public static final void SecurityToggle(final long j, final dm.a_2 callback2, final boolean z, j2.r_2 composer, final int i) {
        int i2;
        composer.d0(-526532668);
        // A flag is computed only when the caller left its slot at zero: j uses bits 1–3 (4 or 2),
        // callback2 bits 4–6 (32 or 16), and z bits 7–9 (256 or 128).
        if ((i & 6) == 0) {
            i2 = (composer.f(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(callback2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(z) ? 256 : 128;
        }
        // 147 masks bits 0, 1, 4 and 7. The second argument is false only when all three slots
        // hold their lower values (2 + 16 + 128 = 146) and bit 0 is clear.
        if (composer.T(i2 & 1, (i2 & 147) != 146)) {
            if (j == 16) {
                composer.c0(-734934754);
            } else {
                composer.c0(-714029408);
                // z picks the alpha target, 1.0f or 0.0f, which is given with tweenSpec to
                // d1.e_2.b. The resulting alpha state goes to CanvasDrawAction.
                float target = z ? 1.0f : 0.0f;
                d1.y1_2 tweenSpec = new d1.y1_2(0, null, 7);
                j2.t2_2 alpha = d1.e_2.b(target, tweenSpec, null, null, composer, 48, 28);
                String closeLabel = DialogHelpers.stringResource(2, composer);
                x2.p_2 modifier = x2.m.a;
                j2.f_2 emptyMarker = j2.m.a;
                // When z is false, modifier stays x2.m.a with no TapHandler or DismissSemantics
                // attached, so only drawing is set up.
                if (z) {
                    composer.c0(-713811509);
                    // Reuses the flag computed above: (i2 & 112) == 32 means callback2's slot
                    // holds its higher value, so callback2 is not compared again.
                    boolean callbackChanged = (i2 & 112) == 32;
                    Object tapSlot = composer.Q();
                    if (callbackChanged || tapSlot == emptyMarker) {
                        tapSlot = new TapHandler(callback2, 1);
                        composer.m0(tapSlot);
                    }
                    x2.p_2 tapModifier = r3.h0_2.a(modifier, callback2, (PointerInputEventHandler) tapSlot);
                    boolean semanticsChanged = (i2 & 112) == 32 | composer.g(closeLabel);
                    Object semanticsSlot = composer.Q();
                    if (semanticsChanged || semanticsSlot == emptyMarker) {
                        semanticsSlot = new DismissSemantics(closeLabel, callback2, 0);
                        composer.m0(semanticsSlot);
                    }
                    modifier = f4.q_2.b(tapModifier, true, (Function1) semanticsSlot);
                    composer.q(false);
                } else {
                    composer.c0(-713447786);
                    composer.q(false);
                }
                x2.p_2 filled = k1.o1_2.c.e(modifier);
                // CanvasDrawAction is rebuilt when j's slot holds 4, when the alpha state reports
                // a change, or when the slot is empty.
                boolean drawChanged = (i2 & 14) == 4 | composer.g(alpha);
                Object drawSlot = composer.Q();
                if (drawChanged || drawSlot == emptyMarker) {
                    drawSlot = new CanvasDrawAction(j, (j2.State) alpha, 0);
                    composer.m0(drawSlot);
                }
                f1.o_2.b(filled, (Function1) drawSlot, composer, 0);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        j2.s1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SecurityToggleRestart(j, callback2, z, i);
        }
    }

    /**
     * Returns a DialogKit that starts at DialogValue.Hidden. Bits of i2 pick the defaults: bit 2
     * swaps tweenSpec for DialogDefaults.animationSpec, bit 4 swaps function1 for a
     * MappingFunction(28) cached once, and a clear bit 8 makes skipPartial true.
     */
    public static final DialogKit rememberLockState(d1.y1_2 tweenSpec, Function1 function1, j2.r_2 composer, int i, int i2) {
        DialogValue hiddenValue = DialogValue.Hidden;
        d1.y1_2 animationSpec = (i2 & 2) != 0 ? DialogDefaults.animationSpec : tweenSpec;
        j2.f_2 emptyMarker = j2.m.a;
        if ((i2 & 4) != 0) {
            Object defaultSlot = composer.Q();
            if (defaultSlot == emptyMarker) {
                defaultSlot = new MappingFunction(28);
                composer.m0(defaultSlot);
            }
            function1 = (Function1) defaultSlot;
        }
        Function1 confirmChange = function1;
        boolean skipPartial = (i2 & 8) == 0;
        // All five inputs, including density read from y3.e1_2.h, go to u2.j_2.c together with the
        // saver and the factory.
        Object[] inputs = new Object[5];
        inputs[0] = hiddenValue;
        inputs[1] = animationSpec;
        u4.d_2 density = (u4.d_2) composer.k(y3.e1_2.h);
        composer.a0(-1222944377, hiddenValue);
        inputs[2] = skipPartial ? Boolean.TRUE : Boolean.FALSE;
        inputs[3] = confirmChange;
        inputs[4] = density;
        SaveFunction save = new SaveFunction(12);
        // The restore side receives the same density, confirmChange, animationSpec and skipPartial
        // that LockStateFactory receives.
        RestoreFunction restore = new RestoreFunction(1, density, confirmChange, animationSpec, skipPartial);
        SaverPair saver = new SaverPair(27, save, restore);
        // Each term trusts the caller's flags when they are certain and compares otherwise. With i
        // & 14 == 4, (4 ^ 6) = 2 is not above 4, so (i & 6) == 4 decides and yields true without
        // any call. With i & 14 == 0, 0 ^ 6 = 6 > 4, so composer.e(0) is consulted. The
        // 896/384/256 and 7168/3072/2048 terms do the same for their slots.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.e(0)) || (i & 6) == 4) | composer.g(density)
                | ((((i & 896) ^ 384) > 256 && composer.g(confirmChange)) || (i & 384) == 256)
                | composer.i(animationSpec);
        boolean changedAll = ((((i & 7168) ^ 3072) > 2048 && composer.h(skipPartial)) || (i & 3072) == 2048)
                | changed;
        Object factorySlot = composer.Q();
        // LockStateFactory is rebuilt when any of these report a change or the slot is empty.
        if (changedAll || factorySlot == emptyMarker) {
            factorySlot = new LockStateFactory(density, confirmChange, animationSpec, skipPartial);
            composer.m0(factorySlot);
        }
        DialogKit dialogKit = (DialogKit) u2.j_2.c(inputs, saver, (dm.a_2) factorySlot, composer, 0);
        composer.q(false);
        return dialogKit;
    }
}
