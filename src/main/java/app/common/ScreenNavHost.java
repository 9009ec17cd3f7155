/*
 * Composable function that shows a navigator screen in ScreenScaffold with a title lambda, a body
 * lambda and a scroll modifier whose change callback is remembered per density. It follows the
 * composer's call order: begin a group, skip the work when neither argument changed, keep state
 * and the callback in composer slots, and finally attach a ScreenLambda with the same arguments to
 * the restart scope.
 */
package app.common;

import app.checkout.screens.ScreenScaffold;
import app.editor.EditorLambda;
import app.lambdas.BorderSpec;
import app.lambdas.ClickableModifier;
import app.ui3.ContentBase;
import app.ui3.DispatchLambda;
import app.ui3.PickerItems;
import app.ui3.ScreenLambda;
import composables.UiLambda;
import composables.UiLambdas;
import composition.Composables;
import composition.EmptyMarker;
import composition.MutableState2;
import composition.StateFactory;
import kotlin.jvm.functions.Function1;
import layout.Fill;
import locals.UiLocals;
import modifiers.ScrollModifier;
import kotlin.jvm.internal.Intrinsics;
import units.DpSpacing;
import units.ScreenDensity;

public abstract class ScreenNavHost {

    public static final void showScreen(PickerItems pickerItems, ContentBase content, j2.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(pickerItems, "navigator");
        Intrinsics.checkNotNullParameter(content, "screen");
        composer.beginGroup(-589009799);
        // change flags of both parameters merged with the caller's flags
        int changed = (composer.instanceChanged(pickerItems) ? 4 : 2) | i | (composer.valueChanged(content) ? 32 : 16);
        // 4 or 2 marks the navigator as changed or unchanged, and 32 or 16 does the same for the
        // screen; the body is skipped only when the merged flags show both unchanged (2 and 16
        // set, 1 clear).
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            Object slot = composer.nextSlot();
            EmptyMarker empty = Composables.empty;
            // On first composition the slot holds the empty marker, so a mutable DpSpacing(0)
            // state is created and stored; later passes reuse that same state.
            if (slot == empty) {
                slot = StateFactory.mutableState(new DpSpacing(0));
                composer.storeSlot(slot);
            }
            MutableState2 mutableState2 = (MutableState2) slot;
            BorderSpec borderSpec = ClickableModifier.rememberScroll(composer);
            UiLambda titleLambda = UiLambdas.create(-1687951238, new ScreenLambda(content, pickerItems), composer);
            UiLambda bodyLambda = UiLambdas.create(-2095974853, new DispatchLambda(4, content), composer);
            boolean densityChanged = composer.valueChanged(density);
            Object callbackSlot = composer.nextSlot();
            // The change callback is rebuilt only on first composition or when the density differs
            // from the last pass; otherwise the stored lambda is reused.
            if (densityChanged || callbackSlot == empty) {
                callbackSlot = new EditorLambda(density, mutableState2, 4);
                composer.storeSlot(callbackSlot);
            }
            Function1 callback = (Function1) callbackSlot;
            ScreenScaffold.show(titleLambda, bodyLambda, ScrollModifier.onChange(Fill.base, callback), borderSpec, composer, 54, 0);
        } else {
            // Nothing relevant changed, so the group's earlier output is kept.
            composer.skipGroup();
        }
        j2.s1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The same navigator, screen and incoming flags are stored in the scope as a
            // ScreenLambda.
            scope.d = new ScreenLambda(pickerItems, content, i);
        }
    }
}
