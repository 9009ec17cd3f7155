/*
 * Composes a tooltip as one box node. tooltipBox remembers a coroutine scope and a popupVisible
 * flag, and composes tooltipPopup only while the TooltipState reports visible. It then composes
 * tooltipAnchor around the caller's content inside the same node and registers a disposable effect
 * keyed on the state. Each composable first builds a dirty bit set from its changed argument, with
 * one three-bit slot per parameter, and skips its body when every slot reads unchanged. Parent
 * slots are shifted into the child's slot positions, so children do not re-compare values the
 * parent already checked.
 */
package app.payment

import android.content.Context
import app.common.CoroutineResultKt
import app.lambda2.ComposableLambda
import app.lambda2.ComposableLambdas
import j2.r_2 as Composer
import app.compose.ComposerKt
import runtime.Composables as Composers
import app.compose.DisposableEffectLambda
import j2.i1_2 as MutableState
import app.compose.NodeUpdater
import app.core2.CoroutineSingletons
import app.coroutines.dispatch.BaseContinuationImpl
import app.gesture.TooltipAnchorRestart
import app.host.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import app.input.InputTarget
import app.input.ScopedBlockLambda
import app.layout.BoxMeasurePolicies
import app.layout.LayoutHelpers
import app.material.TooltipState
import app.modifier.ScopeModifiers
import app.modifier.ScopedStateLambda
import app.modifier.StateModifiers
import app.node.ComposeUiNodeSetters
import app.notification.ComposableFunction0
import app.notification.ComposableFunction2
import app.platform.AndroidCompositionLocals
import app.pointer.SuspendingPointerInput
import app.popup.AnchorSemanticsLambda
import app.popup.DismissLambda
import y4.PopupPositionProvider
import app.popup.PopupProperties
import app.popup.Popups
import app.res.StringResources
import app.tooltip.TooltipBoxRestart
import app.tooltip.TooltipContentLambda
import app.tooltip.TooltipPopupRestart
import app.ui.Alignments
import modifiers.EmptyModifier
import ui.UiModifier as Modifier
import ui.ModifierMaterializer
import be.zaltatia.android.R

/**
 * Holds no state of its own; every remembered value lives in the composer's slots, read back in
 * call order.
 */
object TooltipComposables {
    @JvmField
    val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

    /**
     * Box holding the tooltip anchor and, while the state is visible, the tooltip popup.
     */
    @JvmStatic
    fun tooltipBox(
        positionProvider: PopupPositionProvider,
        tooltip: ComposableLambda,
        state: TooltipState,
        content: ComposableLambda,
        composer: Composer,
        changed: Int
    ) {
        // The restart group opened here is closed by endRestartGroup at the end of this function;
        // every path between must keep groups balanced.
        composer.startRestartGroup(-1221877520)
        // Slot 0 (bits 1–3) is positionProvider. When the caller left it 0, the composer compares
        // it and adds 4 for different or 2 for same; a nonzero caller slot is taken as already
        // known. Each later block repeats this three bits higher (0x30 gives 16/32, 0x180 gives
        // 128/256, and so on).
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(positionProvider)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(tooltip)) 32 else 16)
        }
        // Bit 0x200 in state's slot switches from changed, an equality comparison, to
        // changedInstance, an identity comparison; the outcome lands as 128 (same) or 256
        // (different).
        if ((changed and 0x180) == 0) {
            val stateChanged =
                if ((changed and 0x200) == 0) composer.changed(state) else composer.changedInstance(state)
            dirty = dirty or (if (stateChanged) 256 else 128)
        }
        // The modifier, the null value and the three Booleans below are fixed here, yet each still
        // takes a slot, giving the nine slots that the shouldExecute mask checks.
        val modifier = EmptyModifier.INSTANCE
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(true)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
        }
        // Mask 0x2492493 picks bit 0 and the "same" bit of all nine slots; 38347922 (0x2492492)
        // means every slot reads same and bit 0 is clear, and only then may the body be skipped.
        // Example: a new state sets 256 instead of 128 in slot 2, the masked value no longer
        // matches, and the body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
            val empty = Composers.EMPTY
            // Remembered values are read back in slot order on each composition, so the scope must
            // stay first and the popupVisible flag second; swapping them would hand each cast the
            // other's value.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = ComposerKt.createCompositionCoroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScope
            var visibleValue = composer.rememberedValue()
            if (visibleValue === empty) {
                // popupVisible starts false, and this same MutableState object reaches both
                // tooltipPopup and tooltipAnchor, which is how the two share it.
                visibleValue = ComposerKt.mutableStateOf(false)
                composer.updateRememberedValue(visibleValue)
            }
            val popupVisible = visibleValue as MutableState
            val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            val factory = ComposeUiNodeSetters.CONSTRUCTOR
            // On the first composition the composer is inserting and builds the node with
            // CONSTRUCTOR; later compositions reuse that node, and the setters below push the
            // current measure policy, locals, key hash and modifier into it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposerKt.updaterSet(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
            ComposerKt.updaterSet(ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap)
            val setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH
            // The composite key hash is written on insertion or when the remembered hash differs,
            // so an unchanged hash costs no node update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposerKt.updaterSet(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized)
            // The two replace groups have distinct keys, so a change in visibility swaps the
            // popup's slots in or out without shifting the anchor's slots that follow.
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071)
                // Remaps dirty into tooltipPopup's layout: slot 0 stays, state moves from bits 7–9
                // to 4–6 (shr 3), the null slot from 13–15 to 7–9 (shr 6), tooltip from 4–6 to
                // 19–21 (shl 15), and 0x30000 marks popupVisible's slot as known. Example: state
                // different is 256 here and arrives as 32. The scope and focusable slots stay 0,
                // so tooltipPopup compares them itself.
                tooltipPopup(
                    positionProvider, state, scope, false, popupVisible, tooltip, composer,
                    (dirty and 0xe) or 0x30000 or ((dirty shr 3) and 0x70) or ((dirty shr 6) and 0x380) or
                        ((dirty shl 15) and 0x380000)
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1890863476)
                composer.end(false)
            }
            // Remaps for tooltipAnchor: the fixed true moves from slot 6 to 0 (shr 18), state from
            // 2 to 1 (shr 3), the fixed false from 7 to 3 (shr 12), the modifier from 3 to 4 (shl
            // 3) and content from 8 to 5 (shr 9); 0x180 marks popupVisible's slot 2 as known.
            tooltipAnchor(
                state, popupVisible, content, composer,
                ((dirty shr 18) and 0xe) or 0x180 or ((dirty shr 3) and 0x70) or ((dirty shr 12) and 0x1c00) or
                    (0xe000 and (dirty shl 3)) or ((dirty shr 9) and 0x70000)
            )
            // Closes the box node opened by startReusableNode, after the popup branch and the
            // anchor have been composed inside it.
            composer.end(true)
            // The effect lambda is rebuilt when state's slot reads different (256), or, under
            // identity comparison (bit 0x200), when the instance changed; otherwise the remembered
            // lambda is reused.
            val invalid = (dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && composer.changedInstance(state))
            var disposeValue = composer.rememberedValue()
            if (invalid || disposeValue === empty) {
                disposeValue = DisposableEffectLambda(29, state)
                composer.updateRememberedValue(disposeValue)
            }
            // Keyed on state, so a different TooltipState disposes the previous effect and starts
            // one with the current lambda.
            ComposerKt.disposableEffect(state, disposeValue as Function1<*, *>, composer)
        } else {
            // Nothing changed, so the composer keeps this group's previous output, including the
            // remembered scope and flag.
            composer.skipToGroupEnd()
        }
        // When a scope is returned, its restart block re-enters tooltipBox with the same arguments
        // and the caller's original changed bits, not the computed dirty value.
        val updateScope = composer.endRestartGroup()
        if (updateScope != null) {
            updateScope.block = TooltipBoxRestart(positionProvider, tooltip, state, content, changed)
        }
    }

    /**
     * Popup showing the tooltip content with its accessibility description.
     */
    @JvmStatic
    fun tooltipPopup(
        positionProvider: PopupPositionProvider,
        state: TooltipState,
        scope: CoroutineScope,
        focusable: Boolean,
        popupVisible: MutableState,
        tooltip: ComposableLambda,
        composer: Composer,
        changed: Int
    ) {
        // Slots in order: positionProvider, state, a fixed null, scope, focusable, popupVisible
        // and tooltip.
        composer.startRestartGroup(-1413720282)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(positionProvider)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            val stateChanged =
                if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)
            dirty = dirty or (if (stateChanged) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // The null argument is compared like any instance parameter, and its slot also feeds
            // the dismiss-lambda invalidation below.
            dirty = dirty or (if (composer.changedInstance(null)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(scope)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(focusable)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(popupVisible)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedInstance(tooltip)) 1048576 else 524288)
        }
        // Mask 0x92493 covers bit 0 and the same bits of the seven slots; 599186 (0x92492) is the
        // all-same value that allows a skip.
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            val description = StringResources.stringResource(R.string.tooltip_description, composer)
            val nullChanged = (dirty and 0x380) == 256
            // The infix or evaluates every operand, so changedInstance(scope) runs on each
            // execution, while the state check uses || and may short-circuit. The dismiss lambda
            // is rebuilt when state, the null slot, scope or popupVisible differ; popupVisible
            // counts only at 131072, so the 0x30000 that tooltipBox passes never triggers it.
            val invalid =
                ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.changedInstance(state))) or
                    nullChanged or composer.changedInstance(scope) or ((0x70000 and dirty) == 131072)
            // The dismiss lambda captures state, scope and popupVisible, so it must be rebuilt
            // whenever any of them changes; otherwise the popup would keep one holding stale
            // values.
            var dismiss = composer.rememberedValue()
            if (invalid || dismiss === Composers.EMPTY) {
                dismiss = DismissLambda(state, scope, popupVisible, 6)
                composer.updateRememberedValue(dismiss)
            }
            // The popup's changed bits pass positionProvider's slot through as slot 0, and 0xc00
            // marks the fourth argument, the remembered content lambda, as known.
            Popups.popup(
                positionProvider,
                dismiss as ComposableFunction0,
                PopupProperties(14, focusable),
                ComposableLambdas.rememberComposableLambda(
                    -1287705660, TooltipContentLambda(4, description, tooltip), composer
                ),
                composer,
                (dirty and 0xe) or 0xc00,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val updateScope = composer.endRestartGroup()
        if (updateScope != null) {
            updateScope.block =
                TooltipPopupRestart(positionProvider, state, scope, focusable, popupVisible, tooltip, changed)
        }
    }

    /**
     * Anchor box that reacts to gestures and carries the tooltip label semantics.
     */
    @JvmStatic
    fun tooltipAnchor(
        state: TooltipState,
        popupVisible: MutableState,
        content: ComposableLambda,
        composer: Composer,
        changed: Int
    ) {
        // Slots in order: a fixed true, state, popupVisible, a fixed false, the EmptyModifier base
        // and content.
        composer.startRestartGroup(1873232064)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedBoolean(true)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            val stateChanged =
                if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)
            dirty = dirty or (if (stateChanged) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(popupVisible)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
        }
        val modifier = EmptyModifier.INSTANCE
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
        }
        // Mask 0x12493 covers bit 0 and the same bits of six slots; 74898 (0x12492) is the
        // all-same value that allows a skip.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            // This remembered scope belongs to the anchor and is separate from the one tooltipBox
            // remembers and hands to the popup.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === Composers.EMPTY) {
                scopeValue = ComposerKt.createCompositionCoroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScope
            val label = StringResources.stringResource(R.string.tooltip_label, composer)
            // Two pointerInput layers, each keyed on state: the inner one with handler case 0 and
            // the outer one with case 1.
            val gestures = SuspendingPointerInput.pointerInput(
                SuspendingPointerInput.pointerInput(modifier, state, TooltipAnchorPointerHandler(state, 0)),
                state,
                TooltipAnchorPointerHandler(state, 1)
            )
            val semantics = AnchorSemanticsLambda(label, scope, state, 12)
            // From the inside out: the gesture layers, the semantics element built from the label,
            // the scope listener, then the state listener, which also receives popupVisible.
            val anchorModifier = StateModifiers.attachStateListener(
                ScopeModifiers.attachScopeListener(
                    gestures.then(TooltipSemanticsElement(semantics)),
                    ScopedStateLambda(6, scope, state)
                ),
                TooltipStateListener(0, state, popupVisible)
            )
            val measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, anchorModifier)
            val factory = ComposeUiNodeSetters.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposerKt.updaterSet(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
            ComposerKt.updaterSet(ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap)
            val setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposerKt.updaterSet(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized)
            // Content runs inside the box node; its slot moves from bits 16–18 to bits 1–3 (shr
            // 15) to become the content call's own slot 0.
            LayoutHelpers.invokeContentAndEnd((dirty shr 15) and 0xe, composer, content, true)
        } else {
            composer.skipToGroupEnd()
        }
        val updateScope = composer.endRestartGroup()
        if (updateScope != null) {
            // The restart block re-enters tooltipAnchor with the caller's original changed bits.
            updateScope.block = TooltipAnchorRestart(state, popupVisible, content, changed)
        }
    }

    /**
     * Runs the handler in a child coroutine scope; a gesture cancellation ends it quietly.
     */
    @JvmStatic
    fun awaitGestureScope(
        block: ComposableFunction0,
        handler: ComposableFunction2,
        continuation: BaseContinuationImpl
    ): Any? {
        // A frame is reused only when it is this function's own continuation with the sign bit of
        // label set, which marks a resumption. Clearing the bit restores the saved step
        // (0x80000001 minus Int.MIN_VALUE gives 1). Any other continuation gets a fresh frame that
        // wraps the caller's.
        val frame: AwaitScopeContinuation
        if (continuation is AwaitScopeContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AwaitScopeContinuation(continuation)
        }
        val result = frame.result
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = frame.label
        // Label 1 means the coroutineScope call suspended and is now resumed. A
        // GestureCancellationException carried by the result ends the function normally; any label
        // other than 0 or 1 is an illegal resume.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                CoroutineResultKt.throwOnFailure(result)
            } catch (ignored: GestureCancellationException) {
            }
        } else {
            CoroutineResultKt.throwOnFailure(result)
            try {
                val scopedBlock = ScopedBlockLambda(block, handler, null, 1)
                // The label is advanced before the call, so if coroutineScope suspends, the next
                // resume lands in the label-1 branch instead of starting the block again.
                frame.label = 1
                if (CoroutineBuilders.coroutineScope(scopedBlock, frame) === coroutineSuspended) {
                    return coroutineSuspended
                }
            } catch (ignored: GestureCancellationException) {
            }
        }
        // Direct completion, resumed completion and a swallowed cancellation all return Unit;
        // other exceptions propagate.
        return Unit
    }

    /**
     * Appends a PointerHandlerElement carrying target and handler after every element already in
     * modifier.
     */
    @JvmStatic
    fun withPointerHandler(modifier: Modifier, target: InputTarget, handler: ComposableFunction2): Modifier =
        modifier.then(PointerHandlerElement(target, handler))

    @JvmStatic
    fun resourceString(id: Int, composer: Composer): String {
        // Reading the configuration local, even with its value dropped, makes the calling
        // composition depend on it, so a configuration change recomposes and fetches the string
        // again from the current context's resources.
        composer.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION)
        return (composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT) as Context).resources.getString(id)
    }
}
