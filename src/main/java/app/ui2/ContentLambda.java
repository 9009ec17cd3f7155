/*
 * Supplies several composable bodies and one list saver, chosen by caseIndex. Cases 0 and 1 pick
 * an alpha from how the content colour's luminance compares with the theme. They provide that
 * alpha through SessionState.snapshot, then run a nested ContentLambda (case 3 or case 2) that
 * renders content with a style taken from StyleFactory.LocalTextStyle. Case 4 emits a full-size
 * centred box node around the content. Case 5 validates a list and copies it for saving, and the
 * default case just runs content. The composable cases skip their work when the composer reports
 * nothing to do.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import e3.Color2;
import e3.ColorUtils;
import j2.ComposeRuntime;
import j2.SnapshotHolder;
import k1.BoxContentHelper;
import k1.SizeModifiers;
import r2.ComposableLambdas;
import u2.SaveScope;
import u2.ValueValidator;
import x2.Alignments;
import x2.ComposedModifierHelper;
import x2.Fill;
import x3.ApplierFn;
import x3.ComposeNodeSetters;

/**
 * content is the wrapped body that each case runs or renders; for case 5 it must return a List.
 */
public final class ContentLambda implements dm.ComposableFunction2 {
    public final int caseIndex;
    public final dm.ComposableFunction2 content;

    public ContentLambda(int caseIndex, dm.ComposableFunction2 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        float alpha;
        switch (this.caseIndex) {
            case 0:
                j2.r_2 composer = (j2.r_2) receiver;
                int changed = ((Number) argument).intValue();
                // Work may be skipped only when the low two bits of the changed flags equal 2 and
                // shouldExecute returns false. skipToGroupEnd then keeps the composer's group
                // position in step.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    SnapshotHolder snapshotHolder = SessionState.snapshot;
                    long contentColor = ((Color2) composer.consume(ContentColorHolder.LocalContentColor)).value;
                    // Full alpha when the content colour contrasts with the theme, reduced otherwise
                    if (((ThemeColors) composer.consume(ThemeHolder.LocalTheme)).isLight() ? ColorUtils.luminance(contentColor) > 0.5d : ColorUtils.luminance(contentColor) < 0.5d) {
                        alpha = 1.0f;
                    } else {
                        // Example: on a light theme, a content colour with luminance 0.8 keeps
                        // 1.0, while luminance 0.3 drops to 0.87.
                        alpha = 0.87f;
                    }
                    // The case-3 lambda runs inside the provided scope, so it sees the chosen
                    // alpha; 56 is passed as its changed flags.
                    ComposeRuntime.CompositionLocalProvider(snapshotHolder.provides(alpha), ComposableLambdas.composableLambda(-1654653485, new ContentLambda(3, this.content), composer), composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                j2.r_2 composer2 = (j2.r_2) receiver;
                int changed2 = ((Number) argument).intValue();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    SnapshotHolder snapshotHolder2 = SessionState.snapshot;
                    long contentColor2 = ((Color2) composer2.consume(ContentColorHolder.LocalContentColor)).value;
                    // Same contrast test as case 0, but it yields 0.74 or 0.6 and wraps content in
                    // the case-2 lambda, which uses typography instead of textStyle.
                    ComposeRuntime.CompositionLocalProvider(snapshotHolder2.provides((((ThemeColors) composer2.consume(ThemeHolder.LocalTheme)).isLight() ? ColorUtils.luminance(contentColor2) > 0.5d : ColorUtils.luminance(contentColor2) < 0.5d) ? 0.74f : 0.6f), ComposableLambdas.composableLambda(-2126650894, new ContentLambda(2, this.content), composer2), composer2, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                j2.r_2 composer3 = (j2.r_2) receiver;
                int changed3 = ((Number) argument).intValue();
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reads the typography field of the current text style holder rather than its
                    // textStyle.
                    TextHelper.text(((TextStyleHolder) composer3.consume(StyleFactory.LocalTextStyle)).typography, this.content, composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                j2.r_2 composer4 = (j2.r_2) receiver;
                int changed4 = ((Number) argument).intValue();
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    TextHelper.text(((TextStyleHolder) composer4.consume(StyleFactory.LocalTextStyle)).textStyle, this.content, composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                j2.r_2 composer5 = (j2.r_2) receiver;
                int changed5 = ((Number) argument).intValue();
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    x2.Modifier fillModifier = SizeModifiers.fillMaxSize(Fill.Both, 1.0f);
                    v3.EmptyDrawable measurePolicy = BoxContentHelper.boxMeasurePolicy(Alignments.Center, true);
                    int keyHash = Long.hashCode(composer5.compositeKeyHash);
                    j2.CompositionLocalMap localMap = composer5.currentCompositionLocalScope();
                    x2.Modifier materialized = ComposedModifierHelper.materialize(composer5, fillModifier);
                    ApplierFn constructor = ComposeNodeSetters.Constructor;
                    // The node must be started, then created on first insertion or reused
                    // otherwise, before any setter runs. The setters that follow write the measure
                    // policy, locals, key, reference and modifier to that node.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeSetters.SetDrawable, composer5, measurePolicy);
                    ComposeRuntime.set(ComposeNodeSetters.SetLocalMap, composer5, localMap);
                    ComposeRuntime.updateKey(composer5, keyHash, ComposeNodeSetters.SetKey);
                    ComposeRuntime.initNode(composer5, ComposeNodeSetters.SetRef);
                    ComposeRuntime.set(ComposeNodeSetters.SetModifier, composer5, materialized);
                    // Children are emitted while the node is open so they attach to it; end(true)
                    // then closes the node group.
                    this.content.invoke(composer5, 0);
                    composer5.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                SaveScope saveScope = (SaveScope) receiver;
                // The content function turns the scope and argument into the list that will be
                // saved.
                List list = (List) this.content.invoke(saveScope, argument);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items are never validated, and a missing validator accepts every item.
                    if (item != null) {
                        ValueValidator valueValidator = saveScope.validator;
                        if (!(valueValidator == null ? true : valueValidator.validate(item))) {
                            // The first rejected item aborts the save, and the message names its
                            // index and value.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null. Otherwise a new ArrayList copy is returned, so
                // later changes to the source list do not alter the saved value.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            default:
                j2.r_2 composer7 = (j2.r_2) receiver;
                int changed6 = ((Number) argument).intValue();
                // Default case: runs content directly with zero flags whenever work is needed.
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    this.content.invoke(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
