/*
 * Adapts one stored composable lambda to a three-argument function, with the `type` index given at
 * construction choosing how each call is handled. Every branch casts the first argument to its
 * receiver type (String, ImageScope, AnimatedVisibilityScope or ContainerScope) and rejects null.
 * It then either runs `content` with fixed extra arguments or calls skipToGroupEnd on the
 * composer. Types 5–8 pass a Boolean ahead of the composer. The default branch first emits a
 * layout node tagged for tests, then hands `content` to ComposableDisposer.show. Every branch
 * returns Unit.INSTANCE.
 */
package app.checkout.screens;

import app.animation.AnimatedVisibilityScope;

import app.runtime.ComposerKt;
import j2.CompositionLocalMap;

import app.layout.BoxContentHelper;
import app.layout.ImageScope;
import app.layout.ContainerScope;

import kotlin.Unit;

import measure.EmptyDrawable;

import app.node.ApplierFn;
import app.node.ComposeNodeSetters;
import app.node.NodeSetters;

import app.sheetcontent.ComposableDisposer;

import app.view.Alignments;
import app.view.ComposedModifiers;
import ui.Modifier;
import app.view.ModifierCompanion;

import platform.TextResources;

/**
 * Callers pass a receiver, a composer and an Integer, and the active branch decides how each one
 * is cast.
 */
public final class ComposableContent implements app.functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 through 8 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int type;
    /**
     * Called as (composer, int) in types 0–4 and as (Boolean, composer, int) in types 5–8; in the
     * default branch it is passed to ComposableDisposer.show instead.
     */
    public final app.lambda2.ComposableLambda content;

    /**
     * The lambda comes first and the branch index second, which is the reverse of the field order.
     */
    public ComposableContent(app.lambda2.ComposableLambda composableLambda, int i) {
        this.type = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                // A receiver of the wrong class for the chosen type fails here with
                // ClassCastException, before any composer work.
                String it = (String) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int id = (Integer) obj3;
                // Throws if the receiver is null, and the message carries the quoted parameter
                // name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Traced values: id 16 gives id&1 = 0 and 16&17 = 16, so the second argument is
                // false; id 17 gives 1 and 17&17 = 17 ≠ 16, so it is true; id 0 gives 0 and 0 ≠
                // 16, so it is true.
                if (composer.shouldExecute(id & 1, (id & 17) != 16)) {
                    // Types 0, 1 and 4 pass 0 as the lambda's int argument, while types 2, 3 and
                    // 5–8 pass 6.
                    Integer id2 = 0;
                    this.content.invoke(composer, id2);
                } else {
                    // When shouldExecute is false, `content` is not run for this call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ImageScope imageScope = (ImageScope) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int id = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                if (composer.shouldExecute(id & 1, (id & 17) != 16)) {
                    Integer id2 = 0;
                    this.content.invoke(composer, id2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ImageScope imageScope = (ImageScope) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int id = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                if (composer.shouldExecute(id & 1, (id & 17) != 16)) {
                    Integer id2 = 6;
                    this.content.invoke(composer, id2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ImageScope imageScope = (ImageScope) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int id = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                if (composer.shouldExecute(id & 1, (id & 17) != 16)) {
                    Integer id2 = 6;
                    this.content.invoke(composer, id2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                ((Integer) obj3).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Unlike the other branches, there is no shouldExecute check here, so `content`
                // runs on every call whatever the Integer holds.
                Integer id2 = 0;
                this.content.invoke(composer, id2);
                return Unit.INSTANCE;
            }
            case 5: {
                ContainerScope containerScope = (ContainerScope) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int id = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$RowButtonFloatingOuterContent");
                if (composer.shouldExecute(id & 1, (id & 17) != 16)) {
                    // Types 5 and 8 pass TRUE and types 6 and 7 pass FALSE; all four pass 6 as the
                    // trailing int.
                    Boolean flag = Boolean.TRUE;
                    Integer id2 = 6;
                    this.content.invoke(flag, composer, id2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContainerScope containerScope = (ContainerScope) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int id = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$RowButtonCheckmarkOuterContent");
                if (composer.shouldExecute(id & 1, (id & 17) != 16)) {
                    Boolean flag = Boolean.FALSE;
                    Integer id2 = 6;
                    this.content.invoke(flag, composer, id2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ContainerScope containerScope = (ContainerScope) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int id = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$RowButtonDisclosureOuterContent");
                if (composer.shouldExecute(id & 1, (id & 17) != 16)) {
                    Boolean flag = Boolean.FALSE;
                    Integer id2 = 6;
                    this.content.invoke(flag, composer, id2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContainerScope containerScope = (ContainerScope) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int id = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$RowButtonRadioOuterContent");
                if (composer.shouldExecute(id & 1, (id & 17) != 16)) {
                    Boolean flag = Boolean.TRUE;
                    Integer id2 = 6;
                    this.content.invoke(flag, composer, id2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContainerScope containerScope = (ContainerScope) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int id = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$ModalBottomSheetLayout");
                if (composer.shouldExecute(id & 1, (id & 17) != 16)) {
                    // The node emitted below carries this test-tag modifier, so tests can find the
                    // sheet content by that tag.
                    Modifier testTag = TextResources.testTag(ModifierCompanion.INSTANCE, "BottomSheetContentTestTag");
                    EmptyDrawable rememberBoxMeasurePolicy = BoxContentHelper.measurePolicy(Alignments.CENTER, false);
                    // Read before the node starts, and applied to the node later through
                    // updateCompositeKey.
                    int id4 = Long.hashCode(composer.compositeKeyHash);
                    // Captured before startNode and written to the node through
                    // SetResolvedCompositionLocals.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer, testTag);
                    ComposeNodeSetters.Companion.getClass();
                    ApplierFn constructor = NodeSetters.Constructor;
                    // A new node is built from the constructor only while the composer is
                    // inserting; otherwise the existing node is reused. The setters below need
                    // this order, because they target whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each set call writes one value (the measure policy, the locals, the key
                    // hash, the modifier) into the node made current above.
                    ComposerKt.set(NodeSetters.SetMeasurePolicy, composer, rememberBoxMeasurePolicy);
                    ComposerKt.set(NodeSetters.SetResolvedCompositionLocals, composer, localMap);
                    ComposerKt.updateCompositeKey(composer, id4, NodeSetters.SetCompositeKeyHash);
                    ComposerKt.applyNode(composer, NodeSetters.EmitNode);
                    ComposerKt.set(NodeSetters.SetModifier, composer, materialize);
                    // Runs `content` inside the node just configured, passing 0 and true.
                    ComposableDisposer.show(0, composer, this.content, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
