/*
 * Holds the state of a modal sheet that can be Hidden, PartiallyExpanded or Expanded, and moves it
 * between those values through the swipe object built in the constructor. Each move method first
 * asks confirmValueChange whether the target is allowed. If it is, the method calls animateTo with
 * showSpec or hideSpec; a refused move returns ol.a0_2.a without animating. The
 * skipPartiallyExpanded flag is fixed at construction and rejects PartiallyExpanded both as the
 * starting value and as the partialExpand target.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;

public final class ModalSheetState {
    public final boolean skipPartiallyExpanded;
    public final Function1 confirmValueChange;
    public d1.j_2 animationSpec;
    public final d2.b0_2 swipeState;
    public d1.y_2 showSpec;
    public d1.y_2 hideSpec;
    public app.flow2.AnimatableState expandAnimatable;
    public app.flow2.AnimatableState partialAnimatable;
    public app.flow2.AnimatableState dragState;

    public ModalSheetState(boolean skipPartiallyExpanded, dm.a_2 positionCallback, dm.a_2 velocityCallback, g2.g1_2 initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // The check runs before the swipe object is built, so a sheet told to skip the partial
        // value can never start in it.
        if (skipPartiallyExpanded && initialValue == g2.g1_2.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        this.animationSpec = g2.c1_2.b;
        this.swipeState = new d2.b0_2(initialValue, new af.r_2(positionCallback, 9), velocityCallback, new fj.l(5, this), confirmValueChange);
        this.showSpec = d1.d_2.p();
        this.hideSpec = d1.d_2.p();
    }

    /**
     * Reads the current offset from the swipe object at call time and packs it with spec into the
     * animation passed to swipeState.c along with the target. If that call suspends, the
     * suspension marker is returned so the caller suspends too; any other result is replaced by
     * ol.a0_2.a.
     */
    public static Object animateTo(ModalSheetState modalSheetState, g2.g1_2 targetValue, d1.y_2 spec, ul.i_2 continuation) {
        float offset = modalSheetState.swipeState.g.o0();
        d2.b0_2 state = modalSheetState.swipeState;
        g2.e1_2 animation = new g2.e1_2(modalSheetState, offset, spec, null);
        Object result = state.c(targetValue, f1.j1_2.Default, animation, continuation);
        return result == tl.a_2.COROUTINE_SUSPENDED ? result : ol.a0_2.a;
    }

    public final Object expand(ul.i_2 continuation) {
        g2.g1_2 sheetValue = g2.g1_2.Expanded;
        // The cast means confirmValueChange must return a Boolean; a null return fails on
        // booleanValue with a NullPointerException.
        if (((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
            Object result = animateTo(this, sheetValue, this.showSpec, continuation);
            return result == tl.a_2.COROUTINE_SUSPENDED ? result : ol.a0_2.a;
        }
        return ol.a0_2.a;
    }

    public final Object hide(ul.i_2 continuation) {
        g2.g1_2 sheetValue = g2.g1_2.Hidden;
        if (((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
            Object result = animateTo(this, sheetValue, this.hideSpec, continuation);
            return result == tl.a_2.COROUTINE_SUSPENDED ? result : ol.a0_2.a;
        }
        return ol.a0_2.a;
    }

    public final boolean isVisible() {
        // Only Hidden counts as not visible, so PartiallyExpanded and Expanded both report true.
        return this.swipeState.d.getValue() != g2.g1_2.Hidden;
    }

    public final Object partialExpand(ul.i_2 continuation) {
        if (this.skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        g2.g1_2 sheetValue = g2.g1_2.PartiallyExpanded;
        if (((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
            // Moving to the partial value uses hideSpec, not showSpec.
            Object result = animateTo(this, sheetValue, this.hideSpec, continuation);
            return result == tl.a_2.COROUTINE_SUSPENDED ? result : ol.a0_2.a;
        }
        return ol.a0_2.a;
    }

    public final Object show(ul.i_2 continuation) {
        h2.v_2 anchors = this.swipeState.g();
        g2.g1_2 sheetValue = g2.g1_2.PartiallyExpanded;
        // fall back to Expanded when there is no partially expanded anchor
        if (!anchors.a.containsKey(sheetValue)) {
            sheetValue = g2.g1_2.Expanded;
        }
        if (((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
            Object result = animateTo(this, sheetValue, this.showSpec, continuation);
            return result == tl.a_2.COROUTINE_SUSPENDED ? result : ol.a0_2.a;
        }
        return ol.a0_2.a;
    }
}
