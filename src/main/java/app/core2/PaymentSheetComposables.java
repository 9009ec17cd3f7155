/*
 * Composable pieces of a payment sheet. showSheet draws, in order, a header titled from the flow's
 * screen state, the flow's screen content, the mandate text, the error message, the primary button
 * and a footer. Each function builds a dirty bitmask from its changed argument and the composer.i
 * or composer.g results, using three bits per parameter from bit 1 upward. When T returns false, W
 * runs in place of the body. showSheet shifts its bits so each callee gets the bits of the
 * arguments it receives. At the end, each function hands the scope from u(), when there is one, a
 * callback holding its own arguments and original flags.
 */
package app.core2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.LazyValueFlow;
import app.callbacks.DefaultAction;
import app.checkout.screens.PointerInputCallback;
import app.checkout.screens.RecomposeCallback;
import app.common.MandateTexts;
import app.common.SheetScaffold;
import app.compose.LambdaDispatcher;
import app.factory2.ComposeLambda;
import app.flow.ScreenContentRenderer;
import app.flow4.FlowScreenState;
import app.flow4.FlowScreens;
import app.link.LinkPaymentSource;
import app.payment2.DialogComposables;
import app.payment2.PrimaryButtons;
import app.sheet.SheetFlow;
import app.theme.FormInsets;
import app.ui3.SheetUiState;
import kotlin.jvm.functions.Function1;

public abstract class PaymentSheetComposables {
    /**
     * Shows state.error through DialogComposables.errorMessage when it is non-null, and shows
     * nothing otherwise.
     */
    public static final void showError(final SheetUiState state, j2.r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.d0(-358244546);
        int dirty;
        // Bits 1–2 hold the state's flags. When the caller left them clear, composer.i(state)
        // chooses 4 or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs when bit 0 is set or the state slot isn't exactly 2. For example, changed
        // = 0 with composer.i(state) false gives dirty = 2 and (2 & 3) == 2, so T receives false.
        if (!composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
        } else {
            LinkPaymentSource error = state.error;
            // A null error still makes a c0 call and a q(false) call, with a key that differs from
            // the non-null branch, so both paths make the same pair of calls.
            if (error == null) {
                composer.c0(530554543);
                composer.q(false);
            } else {
                composer.c0(530554544);
                // The text comes from TextResolver.resolve, and its modifier gets FormInsets
                // padding and then the PAYMENT_SHEET_ERROR tag.
                DialogComposables.errorMessage(0, 0, composer, TextResolver.resolve(error, composer), y3.f0_2.s(k1.c_2.v(k1.c_2.y(x2.m.a, 0.0f, 8, 1), FormInsets.paddingValues(FormInsets.current(composer))), "PAYMENT_SHEET_ERROR"));
                composer.q(false);
            }
        }
        // This runs whether or not the body was skipped. ComposeLambda receives the same state and
        // the original changed, with variant 1 here and variant 0 in showMandate.
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(state, changed, 1);
        }
    }

    public static final void showPrimaryButton(final SheetUiState state, final dm.a_2 onDisabledClick, final dm.a_2 onClick, dm.a_2 onProcessingCompleted, j2.r_2 composer, final int changed, final int changed1) {
        dm.a_2 onProcessingCompleted2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisabledClick, "onDisabledClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-1223800658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDisabledClick uses bits 4–6 (32 or 16) and onClick uses bits 7–9 (256 or 128). Each
        // slot is filled only when the caller's bits for it are clear.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDisabledClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Bit 8 of changed1 marks onProcessingCompleted as defaulted. The slot is then forced to
        // 3072 without comparing the argument, and the value is replaced inside the body.
        int defaultCompletion = changed1 & 8;
        if (defaultCompletion != 0) {
            dirty |= 3072;
            onProcessingCompleted2 = onProcessingCompleted;
        } else if ((changed & 3072) == 0) {
            onProcessingCompleted2 = onProcessingCompleted;
            dirty |= composer.i(onProcessingCompleted2) ? 2048 : 1024;
        } else {
            onProcessingCompleted2 = onProcessingCompleted;
        }
        // 1171 keeps bit 0 plus the low two bits of each slot. With all four arguments unchanged,
        // 2 | 16 | 128 | 1024 = 1170, so T receives false. A defaulted completion gives 3072 &
        // 1171 = 1024, which also counts as unchanged.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            j2.f_2 emptyMarker = j2.m.a;
            // A new DefaultAction(4) is made and passed to m0 only when Q yields the j2.m.a
            // marker; otherwise the object that Q returned is used.
            if (defaultCompletion != 0) {
                Object next = composer.Q();
                if (next == emptyMarker) {
                    next = new DefaultAction(4);
                    composer.m0(next);
                }
                onProcessingCompleted2 = (dm.a_2) next;
            }
            k1.g1_2 insets = FormInsets.paddingValues(FormInsets.current(composer));
            x2.m baseModifier = x2.m.a;
            x2.p_2 paddedModifier = k1.c_2.v(baseModifier, insets);
            v3.z0_2 measurePolicy = k1.o_2.d(x2.c_2.a, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.o1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
            x3.h_2.J0.getClass();
            x3.f_2 constructor = x3.g_2.b;
            // After f0, composer.S chooses between l(constructor) and p0. The G, w and C calls
            // then pass the measure policy, the local map, the key hash and the materialized
            // modifier under x3.g_2 keys.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, measurePolicy);
            j2.s_2.G(x3.g_2.e, composer, localMap);
            j2.s_2.w(composer, compoundKeyHash, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materializedModifier);
            x2.p_2 testTagModifier = y3.f0_2.s(baseModifier, "PRIMARY_BUTTON");
            boolean invalid = composer.i(state);
            Object next2 = composer.Q();
            // The semantics lambda is rebuilt when composer.i(state) is true or Q yields the
            // marker.
            if (invalid || next2 == emptyMarker) {
                next2 = new LambdaDispatcher(26, state);
                composer.m0(next2);
            }
            x2.p_2 semanticsModifier = f4.q_2.b(testTagModifier, false, (Function1) next2);
            // Shifting moves the completion bits 10–12 to 16–18 and the onClick bits 7–9 to 19–21.
            // These are the slots of primaryButton's sixth and seventh arguments; the other
            // arguments get no bits.
            PrimaryButtons.primaryButton(TextResolver.resolve(state.buttonLabel, composer), state.locked, state.enabled, semanticsModifier, state.processingState, onProcessingCompleted2, onClick, composer, (dirty << 6 & 458752) | (dirty << 12 & 3670016), 0);
            // The overlay is added only when the button is neither enabled nor processing. Its
            // pointer input handler wraps onDisabledClick.
            if (state.enabled || state.processing) {
                composer.c0(4940430);
            } else {
                composer.c0(9134668);
                x2.p_2 overlayTag = y3.f0_2.s(baseModifier, "PRIMARY_BUTTON_DISABLED_OVERLAY");
                x2.p_2 overlayModifier = k1.s_2.a.b(overlayTag);
                // (dirty & 112) == 32 holds only when onDisabledClick's slot reads as changed. In
                // that case, or on the marker, a new PointerInputCallback is created.
                boolean changedInvalid = (dirty & 112) == 32;
                Object next3 = composer.Q();
                if (changedInvalid || next3 == emptyMarker) {
                    next3 = new PointerInputCallback(onDisabledClick, 3);
                    composer.m0(next3);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) next3;
                k1.o_2.a(r3.h0_2.a(overlayModifier, ol.a0_2.a, pointerInputEventHandler), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // The callback keeps onProcessingCompleted2, so a defaulted completion is passed on as
            // the resolved DefaultAction, together with the original changed and changed1.
            scope.d = new RecomposeCallback(state, onDisabledClick, onClick, onProcessingCompleted2, changed, changed1, 3);
        }
    }

    public static final void showSheet(final SheetFlow flow, final dm.a_2 onClick, final dm.a_2 onProcessingCompleted, final SheetUiState state, final dm.a_2 onPrimaryButtonDisabledClick, j2.r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProcessingCompleted, "onProcessingCompleted");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrimaryButtonDisabledClick, "onPrimaryButtonDisabledClick");
        composer.d0(909247578);
        // Every argument is compared, whatever the caller's bits say: flow gives 4 or 2 through
        // composer.g, onClick 32 or 16, onProcessingCompleted 256 or 128, state 2048 or 1024, and
        // onPrimaryButtonDisabledClick 16384 or 8192.
        int dirty = changed | (composer.g(flow) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onProcessingCompleted) ? 256 : 128)
                | (composer.i(state) ? 2048 : 1024) | (composer.i(onPrimaryButtonDisabledClick) ? 16384 : 8192);
        // 9362 is the all-unchanged pattern 2 | 16 | 128 | 1024 | 8192; any other value, or bit 0,
        // runs the body.
        if (!composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            composer.W();
        } else {
            // The title comes from the FlowScreenState that StateCollection.collectAsState reads
            // from flow.screenState.
            SheetScaffold.header(0, composer, ((FlowScreenState) StateCollection.collectAsState((LazyValueFlow) flow.screenState, composer, 0).getValue()).title);
            FlowScreens.content(flow, false, null, composer, dirty & 14 | 48, 4);
            // Shifting right by 9 moves state's bits 10–12 to 1–3, the first slot of showMandate
            // and showError. It also moves onPrimaryButtonDisabledClick's bits 13–15 to 4–6.
            int shifted = dirty >> 9;
            int stateFlags = shifted & 14;
            showMandate(state, composer, stateFlags);
            showError(state, composer, stateFlags);
            k1.c_2.d(composer, k1.o1_2.e(x2.m.a, 40));
            // Shifting left by 3 moves onClick's bits 4–6 to 7–9 (mask 896) and
            // onProcessingCompleted's bits 7–9 to 10–12 (mask 7168). These match
            // showPrimaryButton's third and fourth parameters. Passing 0 as changed1 keeps the
            // caller's completion.
            int callbackFlags = dirty << 3;
            showPrimaryButton(state, onPrimaryButtonDisabledClick, onClick, onProcessingCompleted, composer, shifted & 126 | callbackFlags & 896 | callbackFlags & 7168, 0);
            SheetScaffold.footer(0.0f, composer, 0, 1);
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(flow, onClick, onProcessingCompleted, state, onPrimaryButtonDisabledClick, changed, 3);
        }
    }

    /**
     * Follows showError, but for state.mandate: it uses MandateTexts.mandateText, the tag
     * mandate_test_tag and ComposeLambda variant 0.
     */
    public static final void showMandate(final SheetUiState state, j2.r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.d0(1582674586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (!composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
        } else {
            LinkPaymentSource mandate = state.mandate;
            if (mandate == null) {
                composer.c0(-692281072);
                composer.q(false);
            } else {
                composer.c0(-692281071);
                MandateTexts.mandateText(TextResolver.resolve(mandate, composer), y3.f0_2.s(k1.c_2.v(k1.c_2.y(x2.m.a, 0.0f, 8, 1), FormInsets.paddingValues(FormInsets.current(composer))), "mandate_test_tag"), 0, 0, null, composer, 0, 28);
                composer.q(false);
            }
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(state, changed, 0);
        }
    }
}
