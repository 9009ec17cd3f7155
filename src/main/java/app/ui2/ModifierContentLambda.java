/*
 * Wraps content in a padded, centred box whose colour follows a selected flag, for callers that
 * pass in a modifier. Both cases pad the incoming modifier by width and emit the box node. They
 * then take colorSet.selectedColor or unselectedColor through rememberState and render content
 * with that colour and the current text style. Case 0 renders through StyledTextBox.draw and
 * writes the key hash only when it is needed. The default case requires a non-null modifier, sets
 * the key through updateKey and initNode, and renders through SurfaceHelper.surface.
 */
package app.ui2;

import app.compose.ComposeRestartHelper;
import b3.PaddingHelper;
import dm.ComposableFunction2;
import e3.Color2;
import kotlin.jvm.internal.Intrinsics;
import j2.ComposeRuntime;
import k1.BoxContentHelper;
import tk.SurfaceHelper;
import x2.Alignments;
import x2.ComposedModifierHelper;
import x3.ApplierFn;
import x3.ComposeNodeSetters;
import x3.ComposeSetter;

/**
 * caseIndex 0 selects the first branch, and every other value selects the second.
 */
public final class ModifierContentLambda implements dm.ComposableFunction3 {
    public final int caseIndex;
    public final ComposableFunction2 content;
    public final ColorSet colorSet;
    public final float width;
    public final boolean selected;

    public ModifierContentLambda(float width, ColorSet colorSet, boolean selected, ComposableFunction2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.width = width;
        this.colorSet = colorSet;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        x2.Modifier modifier = (x2.Modifier) modifierArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                // When the bits in mask 6 are clear, the modifier's change state is not yet known.
                // The composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // Skipping is possible only when the flags masked with 19 equal 18. For example,
                // flags of 2 alone give 2, so the body still runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    x2.Modifier paddedModifier = PaddingHelper.padding(modifier, this.width);
                    v3.EmptyDrawable measurePolicy = BoxContentHelper.boxMeasurePolicy(Alignments.Center, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    j2.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    x2.Modifier materialized = ComposedModifierHelper.materialize(composer, paddedModifier);
                    ApplierFn constructor = ComposeNodeSetters.Constructor;
                    // Starting the node and then creating or reusing it must come before the
                    // setters, which all write to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeSetters.SetDrawable, composer, measurePolicy);
                    ComposeRuntime.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
                    ComposeSetter setKey = ComposeNodeSetters.SetKey;
                    // Store the key hash only when the node is new or the hash has changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRestartHelper.updateKeyHash(keyHash, composer, keyHash, setKey);
                    }
                    ComposeRuntime.set(ComposeNodeSetters.SetModifier, composer, materialized);
                    // The colour state sits in its own replaceable group, which is closed with
                    // end(false) before content runs; end(true) later closes the node.
                    composer.startReplaceableGroup(264799724);
                    ColorSet colors = this.colorSet;
                    long color = this.selected ? colors.selectedColor : colors.unselectedColor;
                    // The selected flag picks selectedColor, otherwise unselectedColor. The value
                    // is wrapped in a State by rememberState and read back for drawing.
                    j2.State colorState = ComposeRuntime.rememberState(new Color2(color), composer);
                    composer.end(false);
                    StyledTextBox.draw(((Color2) colorState.getValue()).value, ((TextStyleHolder) composer.consume(StyleFactory.LocalTextStyle)).textStyle, this.content, composer, 0, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default case throws when modifier is null, unlike case 0.
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    x2.Modifier paddedModifier2 = PaddingHelper.padding(modifier, this.width);
                    v3.EmptyDrawable measurePolicy2 = BoxContentHelper.boxMeasurePolicy(Alignments.Center, false);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    j2.CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    x2.Modifier materialized2 = ComposedModifierHelper.materialize(composer, paddedModifier2);
                    ApplierFn constructor2 = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeSetters.SetDrawable, composer, measurePolicy2);
                    ComposeRuntime.set(ComposeNodeSetters.SetLocalMap, composer, localMap2);
                    // Here the key is written through updateKey and the node reference through
                    // initNode, instead of case 0's conditional update.
                    ComposeRuntime.updateKey(composer, keyHash2, ComposeNodeSetters.SetKey);
                    ComposeRuntime.initNode(composer, ComposeNodeSetters.SetRef);
                    ComposeRuntime.set(ComposeNodeSetters.SetModifier, composer, materialized2);
                    ColorSet colors2 = this.colorSet;
                    // getClass throws NullPointerException when colorSet is null, before its
                    // colours are read.
                    colors2.getClass();
                    composer.startReplaceableGroup(264799724);
                    long color2 = this.selected ? colors2.selectedColor : colors2.unselectedColor;
                    j2.State colorState2 = ComposeRuntime.rememberState(new Color2(color2), composer);
                    composer.end(false);
                    // Renders through SurfaceHelper.surface with the same colour and text style
                    // arguments that case 0 passes to StyledTextBox.draw.
                    SurfaceHelper.surface(((Color2) colorState2.getValue()).value, ((TextStyleHolder) composer.consume(StyleFactory.LocalTextStyle)).textStyle, this.content, composer, 0, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
