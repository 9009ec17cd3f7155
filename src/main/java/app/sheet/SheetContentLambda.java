/*
 * Builds the composable body of a modal sheet in two modes, chosen by the constructor used. Mode 1
 * lays out the outer container; when a drag handle is supplied, it creates a mode 0 instance that
 * wraps that handle with dismiss, expand and collapse actions. The generic fields first, second
 * and third change type with the mode: they hold three description strings in mode 0, and
 * progress, drag handle and sheet content in mode 1, so each branch of j casts them back. Both
 * branches build one layout node with the same sequence of composer calls.
 */
package app.sheet;

import be.zaltatia.android.R;

import kotlin.jvm.functions.Function1;

import v3.z0_2;

public final class SheetContentLambda implements dm.d_2 {
    public final int variant;
    public final dm.d_2 content;
    public final Object first;
    public final ModalSheetState sheetState;
    public final Object second;
    public final Object third;
    public final dm.a_2 onDismiss;
    public final qm.y_2 scope;
    public final boolean gesturesEnabled;

    public SheetContentLambda(ModalSheetState modalSheetState, dm.a_2 onDismiss, qm.y_2 coroutineScope,
                              boolean gesturesEnabled,
                              String dismissDescription, String expandDescription, String collapseDescription,
                              dm.d_2 content) {
        // Mode 0 keeps the descriptions in first, second and third in dismiss, expand, collapse
        // order, and j reads them back in that order.
        this.variant = 0;
        this.sheetState = modalSheetState;
        this.onDismiss = onDismiss;
        this.scope = coroutineScope;
        this.gesturesEnabled = gesturesEnabled;
        this.first = dismissDescription;
        this.second = expandDescription;
        this.third = collapseDescription;
        this.content = content;
    }

    public SheetContentLambda(dm.d_2 content, d1.c_2 progress, ModalSheetState sheetState,
                              dm.d_2 dragHandle,
                              r2.d_2 sheetContent, dm.a_2 onDismiss,
                              qm.y_2 coroutineScope,
                              boolean gesturesEnabled) {
        // Mode 1 stores progress in first, the drag handle in second and the sheet content in
        // third; the drag handle may be null.
        this.variant = 1;
        this.content = content;
        this.first = progress;
        this.sheetState = sheetState;
        this.second = dragHandle;
        this.third = sheetContent;
        this.onDismiss = onDismiss;
        this.scope = coroutineScope;
        this.gesturesEnabled = gesturesEnabled;
    }

    @Override
    public final Object j(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                {
                    // box around the drag handle with dismiss/expand/collapse actions
                    j2.r_2 composer = (j2.r_2) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    // When this call returns false, composer.W() is the only call made and nothing
                    // is built; for example, flags 2 makes the second argument false and the first
                    // 0.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        ModalSheetState state = this.sheetState;
                        boolean changed = composer.g(state);
                        dm.a_2 dismiss = this.onDismiss;
                        // The change flags are joined with | rather than ||, so every composer.g
                        // and composer.i call runs on each pass even after an earlier one reports
                        // a change.
                        boolean changed2 = changed | composer.g(dismiss);
                        qm.y_2 coroutineScope = this.scope;
                        boolean changed3 = changed2 | composer.i(coroutineScope);
                        Object dismissAction = composer.Q();
                        // The stored action is kept unless the state, onDismiss or the scope
                        // changed or the slot holds j2.m.a; otherwise a new e8.x_2 is built and
                        // stored with composer.m0.
                        if (changed3 || dismissAction == j2.m.a) {
                            dismissAction = new e8.x_2(state, dismiss, coroutineScope);
                            composer.m0(dismissAction);
                        }
                        f1.y_2 dismissElement = new f1.y_2((dm.a_2) dismissAction, 0);
                        x2.p_2 modifier = x2.a_2.a(x2.m.a, dismissElement);
                        // These checks cover every value passed to g2.e0_2 below, so a change to
                        // gesturesEnabled, the state, any description, onDismiss or the scope
                        // rebuilds the semantics block. A new argument to that constructor needs a
                        // matching check here, or the old block would be kept.
                        boolean changed4 = composer.h(this.gesturesEnabled) | composer.g(state) | composer.g((String) this.first);
                        boolean changed5 = composer.g(dismiss) | changed4 | composer.g((String) this.second) | composer.i(coroutineScope) | composer.g((String) this.third);
                        String dismissDescription = (String) this.first;
                        String expandDescription = (String) this.second;
                        String collapseDescription = (String) this.third;
                        Object semanticsBlock = composer.Q();
                        if (changed5 || semanticsBlock == j2.m.a) {
                            g2.e0_2 semanticsAction = new g2.e0_2(this.gesturesEnabled, state, dismissDescription, expandDescription, collapseDescription, this.onDismiss, this.scope);
                            composer.m0(semanticsAction);
                            semanticsBlock = semanticsAction;
                        }
                        x2.p_2 semanticsModifier = f4.q_2.b(modifier, true, (Function1) semanticsBlock);
                        z0_2 measurePolicy = k1.o_2.d(x2.c_2.a, false);
                        // Long.hashCode folds composer.T as (int) (value ^ (value >>> 32)); the
                        // hash is written only when composer.S is set or the hash differs from
                        // composer.Q().
                        int keyHash = Long.hashCode(composer.T);
                        j2.o1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, semanticsModifier);
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s_2.G(x3.g_2.f, composer, measurePolicy);
                        j2.s_2.G(x3.g_2.e, composer, localMap);
                        x3.e_2 setHash = x3.g_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                            a2.b_2.u(keyHash, composer, keyHash, setHash);
                        }
                        j2.s_2.G(x3.g_2.d, composer, materialized);
                        Integer integer = 0;
                        // The content is invoked after the node's properties are set, so its
                        // output falls between those setup calls and composer.q(true).
                        this.content.j(composer, integer);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return ol.a0_2.a;
                }
            default:
                {
                    // column holding the optional drag handle and the sheet content
                    j2.r_2 composer = (j2.r_2) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    d1.c_2 progress = (d1.c_2) this.first;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The value returned by this.content is cast to k1.a2_2 and applied with
                        // k1.c_2.E, so in this mode the content must return a k1.a2_2 or the cast
                        // throws.
                        x2.p_2 padded = k1.c_2.E(k1.o1_2.c(x2.m.a, 1.0F), (k1.a2_2) this.content.j(composer, 0));
                        boolean changed = composer.i(progress);
                        Object layerBlock = composer.Q();
                        // The layer block is rebuilt only when progress changes or the slot holds
                        // j2.m.a.
                        if (changed || layerBlock == j2.m.a) {
                            layerBlock = new a2.g0_2(23, progress);
                            composer.m0(layerBlock);
                        }
                        ModalSheetState state = this.sheetState;
                        x2.p_2 modifier = e3.y_2.o(e3.y_2.o(padded, (Function1) layerBlock), new g2.d_2(state, 0));
                        dm.d_2 dragHandle = (dm.d_2) this.second;
                        r2.d_2 sheetContent = (r2.d_2) this.third;
                        k1.w_2 measurePolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j2.o1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, modifier);
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s_2.G(x3.g_2.f, composer, measurePolicy);
                        j2.s_2.G(x3.g_2.e, composer, localMap);
                        x3.e_2 setHash = x3.g_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                            a2.b_2.u(keyHash, composer, keyHash, setHash);
                        }
                        j2.s_2.G(x3.g_2.d, composer, materialized);
                        // Each branch calls c0 with its own constant and then q(false), so both
                        // paths make matching composer calls and differ only in that key.
                        if (dragHandle != null) {
                            composer.c0(1352934765);
                            // The strings are fetched collapse first but passed as dismiss,
                            // expand, collapse to match the mode 0 constructor; reordering the
                            // arguments would attach a description to the wrong action.
                            String collapseDescription = h2.d_2.f(R.string.m3c_bottom_sheet_collapse_description, composer);
                            String dismissDescription = h2.d_2.f(R.string.m3c_bottom_sheet_dismiss_description, composer);
                            String expandDescription = h2.d_2.f(R.string.m3c_bottom_sheet_expand_description, composer);
                            g2.c1_2.a(r2.i_2.c(2000500644, new SheetContentLambda(state, this.onDismiss, this.scope, this.gesturesEnabled, dismissDescription, expandDescription, collapseDescription, dragHandle), composer), composer, 54);
                            composer.q(false);
                        } else {
                            composer.c0(1356009965);
                            composer.q(false);
                        }
                        Integer integer = 6;
                        // The sheet content is emitted after the optional drag handle, so it comes
                        // after the handle in the column, and it receives the fixed flag value 6.
                        sheetContent.c(k1.x_2.a, composer, integer);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return ol.a0_2.a;
                }
        }
    }
}
