/*
 * rememberStateHolder turns a ValueFlow into composable state that a launched effect keeps
 * updated, rebuilding each remembered piece when the flow changes. The two pack methods clamp
 * width and height bounds so both fit into a single long through WindowSizes.pack. They differ
 * only in which dimension sets the budget. packConstraints caps width based on height, and
 * packConstraintsWithMax caps height based on width.
 */
package app.core2;

import app.account.CollectAction;
import app.compose.TaggedSupplier;
import coroutines.SourceFlows;
import app.payment.actions.SuspendBlock;
import flows.ValueFlow;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composables;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState2;
import units.WindowSizes;

public abstract class ConstraintsUtils {
    /**
     * Each rememberedValue read is paired with an updateRememberedValue on change. The steps run
     * in a fixed order: an empty slot, the initial-value supplier, the suspend block, the state,
     * and finally the effect action.
     */
    public static final MutableState2 rememberStateHolder(ValueFlow flowProvider, j2.r_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(flowProvider, "<this>");
        boolean changed = composer.changed(flowProvider);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Composables.EMPTY;
        if (changed || rememberedValue == empty) {
            composer.updateRememberedValue(null);
            rememberedValue = null;
        }
        AssertionError assertionError = (AssertionError) rememberedValue;
        boolean changed2 = composer.changed(flowProvider);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // This supplies the starting state value and is rebuilt whenever flowProvider changes.
            rememberedValue2 = new TaggedSupplier(6, flowProvider);
            composer.updateRememberedValue(rememberedValue2);
        }
        kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) rememberedValue2;
        boolean changed3 = composer.changedInstance(SourceFlows.INSTANCE) | composer.changedInstance(flowProvider) | composer.changedInstance(assertionError);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            // The suspend block is rebuilt when the flow instance or the value held in the first
            // slot changes.
            rememberedValue3 = new SuspendBlock(flowProvider, assertionError, null, 2);
            composer.updateRememberedValue(rememberedValue3);
        }
        ComposableFunction2 block = (ComposableFunction2) rememberedValue3;
        boolean changed4 = composer.changed(flowProvider);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            // The state is seeded from the supplier. Because it is recreated when flowProvider
            // changes, values collected from the old flow are dropped.
            rememberedValue4 = ComposerKt.mutableStateOf(initialValue.invoke());
            composer.updateRememberedValue(rememberedValue4);
        }
        MutableState2 state = (MutableState2) rememberedValue4;
        boolean changed5 = composer.changedInstance(block) | composer.changed(state);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == empty) {
            // The effect action combines the block and the state, and is rebuilt if either
            // changes.
            rememberedValue5 = new CollectAction(block, state, null, 0);
            composer.updateRememberedValue(rememberedValue5);
        }
        // flowProvider is passed as the effect key, and the same state object is returned to the
        // caller.
        ComposerKt.launchedEffect((ComposableFunction2) rememberedValue5, composer, flowProvider);
        return state;
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        // Bounded heights are capped at 262142. Integer.MAX_VALUE is kept as the unbounded marker.
        int boundedMinHeight = Math.min(minHeight, 262142);
        int boundedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        // When max height is unbounded, the bounded min height decides the budget instead.
        int size = boundedMaxHeight == Integer.MAX_VALUE ? boundedMinHeight : boundedMaxHeight;
        // The larger the fixed dimension, the smaller the range left for the other one
        if (size >= 8191) {
            // For example, a maxHeight of 40000 falls in [32767, 65535), so width is capped at
            // 32766. A maxHeight of 1000 keeps the 262142 cap.
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else if (size < 262143) {
                limit = 8190;
            } else {
                WindowSizes.throwInvalid(size);
                throw new androidx.fragment.app.z_2(0);
            }
        }
        // An unbounded max width stays unbounded. Min width is capped at the same limit below.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : Integer.MAX_VALUE;
        return WindowSizes.pack(Math.min(limit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    /**
     * Mirror of packConstraints. Width is clamped to 262142, and its size picks the cap for height
     * using the same thresholds.
     */
    public static long packConstraintsWithMax(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size = boundedMaxWidth == Integer.MAX_VALUE ? boundedMinWidth : boundedMaxWidth;
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else if (size < 262143) {
                limit = 8190;
            } else {
                WindowSizes.throwInvalid(size);
                throw new androidx.fragment.app.z_2(0);
            }
        }
        // For example, a maxWidth of 10000 is in [8191, 32767), so limit 65534 caps both minHeight
        // and maxHeight.
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
        return WindowSizes.pack(boundedMinWidth, boundedMaxWidth, Math.min(limit, minHeight), boundedMaxHeight);
    }
}
