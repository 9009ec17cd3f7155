/*
 * Turns drag gestures on a text field into selection changes held in a shared j2_2. a starts a
 * drag: when the text layout accepts the press it computes a selection with j2_2.c; otherwise it
 * places a collapsed selection at the touched offset and turns autoScroll off. e adds each delta
 * to a running total kept in the state and recomputes the selection from the origin plus that
 * total. b and onCancel both end in reset, which clears the drag markers and picks cursor or
 * selection mode and handle visibility from the final selection. a must run before e, because e
 * measures from the origin that a stores.
 */
package app.editor;

import app.editor.e0_2;
import app.editor.f0_2;
import app.editor.j2_2;
import app.editor.q1_2;

/**
 * Drag observer that updates the text field selection while dragging.
 */
public final class SelectionDragHandler implements r1.v0_2 {

    /**
     * Starts true, is cleared in a when the press misses the layout and in e when the selection
     * moves away from p; reset scrolls to p only while it is still true.
     */
    public boolean autoScroll;
    public final j2_2 state;
    /**
     * Adjustment e uses for updates inside the layout; a sets it from its mode argument and reset
     * restores it to f0_2.d.
     */
    public e0_2 lastAdjustment;
    /**
     * Last selection computed by a or e; reset prefers it over the state's current selection and
     * then clears it.
     */
    public i4.o0_2 lastOffset;

    public SelectionDragHandler(j2_2 state) {
        this.state = state;
        this.autoScroll = true;
        this.lastAdjustment = f0_2.d;
    }

    @Override
    public final void a(long position, e0_2 selectionMode) {
        j2_2 state = this.state;
        j2.i1_2 anchor = state.r;
        // Ignores the press when state.k() is false or an anchor is already set, so a second start
        // during a drag changes nothing.
        if (state.k() && (r1.c0_2) anchor.getValue() == null) {
            anchor.setValue(r1.c0_2.SelectionEnd);
            state.t = -1;
            this.autoScroll = true;
            this.lastAdjustment = selectionMode;

            state.o();
            r1.o0_2 layoutHolder = state.d;
            r1.g1_2 textLayout;

            if (layoutHolder != null && (textLayout = layoutHolder.d()) != null && textLayout.c(position)) {
                // With empty text this returns after the anchor and mode are set, but before o, s
                // and q are updated.
                if (state.n().a.b.length() == 0) {
                    return;
                }
                state.h(false);
                // Calls j2_2.c on n4.x_2.a of the current value and stores the packed result in
                // both p and lastOffset; e later reads p as the drag's start.
                long updateSelection = j2_2.c(state, n4.x_2.a(state.n(), null, i4.o0_2.b, 5), position, true, false, this.lastAdjustment, true);
                state.p = new i4.o0_2(updateSelection);
                this.lastOffset = new i4.o0_2(updateSelection);
            } else {
                r1.o0_2 layoutHolder2 = state.d;
                if (layoutHolder2 != null) {
                    r1.g1_2 textLayout2 = layoutHolder2.d();
                    if (textLayout2 != null) {
                        // The press collapses the selection: its offset is mapped through
                        // state.b.i and used as both ends, so an offset of 4 mapped to 6 gives a
                        // selection from 6 to 6.
                        int offsetForPosition = textLayout2.b(true, position);
                        int transform = state.b.i(offsetForPosition);
                        n4.x_2 newValue = j2_2.e(state.n().a, i4.f0_2.b(transform, transform));
                        state.h(false);
                        m3.a_2 hapticFeedback = state.k;
                        if (hapticFeedback != null) {
                            hapticFeedback.a(9);
                        }
                        state.c.d(newValue);
                        long selection = newValue.b;
                        state.w = new i4.o0_2(selection);
                    }
                }
                // With autoScroll off, reset will not scroll to p for a drag that began with a
                // collapsed selection.
                this.autoScroll = false;
            }
            // Records the press as origin o and zeroes q, the running total that e adds deltas to.
            state.q(r1.d0_2.None);
            state.o = position;
            d3.b_2 dragPosition = new d3.b_2(position);
            state.s.setValue(dragPosition);
            state.q = 0L;
        }
    }

    @Override
    public final void e(long delta) {
        j2_2 state = this.state;
        // Does nothing while state.k() is false or the text is empty.
        if (state.k() && state.n().a.b.length() != 0) {
            state.q = d3.b_2.e(state.q, delta);
            r1.o0_2 layoutHolder = state.d;
            if (layoutHolder != null) {
                r1.g1_2 textLayout = layoutHolder.d();
                if (textLayout != null) {
                    // The pointer position is origin o combined with the running total q, and it
                    // is published through s.
                    long add = d3.b_2.e(state.o, state.q);
                    d3.b_2 dragPosition = new d3.b_2(add);
                    state.s.setValue(dragPosition);
                    long updateSelection;
                    compute: {
                        // When a stored no p and the pointer is now outside what the layout
                        // accepts, the offsets at the origin and at the pointer are compared:
                        // equal offsets pick f0_2.d, different ones f0_2.e.
                        if (state.p == null) {
                            d3.b_2 current = state.i();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                            if (!textLayout.c(current.a)) {
                                int startOffset = state.b.i(textLayout.b(true, state.o));
                                n4.q_2 offsetMapping = state.b;
                                d3.b_2 currentForOffset = state.i();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(currentForOffset);
                                e0_2 adjustment = startOffset == offsetMapping.i(textLayout.b(true, currentForOffset.a)) ? f0_2.d : f0_2.e;
                                n4.x_2 value = state.n();
                                d3.b_2 currentForSelection = state.i();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(currentForSelection);
                                updateSelection = j2_2.c(state, value, currentForSelection.a, false, false, adjustment, true);
                                break compute;
                            }
                        }
                        i4.o0_2 startOffset = state.p;
                        // p packs the start offset in its upper 32 bits, so for p.a = (3L << 32) |
                        // 7 the start is 3; without p, the offset at origin o is used.
                        int start = startOffset != null ? (int) (startOffset.a >> 32) : textLayout.b(false, state.o);
                        d3.b_2 current = state.i();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                        int offsetForPosition = textLayout.b(false, current.a);
                        // With no p and the pointer still on the start offset, this returns early
                        // without updating lastOffset and without calling state.t(false).
                        if (state.p == null && start == offsetForPosition) {
                            return;
                        }
                        n4.x_2 value = state.n();
                        d3.b_2 currentForSelection = state.i();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(currentForSelection);
                        updateSelection = j2_2.c(state, value, currentForSelection.a, false, false, this.lastAdjustment, true);
                    }
                    this.lastOffset = new i4.o0_2(updateSelection);
                    // When i4.o0_2.a returns false for the result and p, autoScroll is turned off,
                    // so reset will not scroll afterwards.
                    if (!i4.o0_2.a(updateSelection, state.p)) {
                        this.autoScroll = false;
                    }
                }
            }
            state.t(false);
        }
    }

    @Override
    public final void b() {
        reset();
    }

    @Override
    public final void onCancel() {
        reset();
    }

    /**
     * Shared ending for b and onCancel.
     */
    public final void reset() {
        j2_2 state = this.state;
        state.r.setValue(null);
        state.s.setValue(null);
        this.lastAdjustment = f0_2.d;
        state.t(true);
        // lastOffset is read and cleared here, so the next drag starts without it.
        i4.o0_2 offset = this.lastOffset;
        this.lastOffset = null;
        // i4.o0_2.c on the final selection decides Cursor or Selection mode and which handles
        // show: m and n only when not collapsed, o only when collapsed, and each also requires
        // q1_2.w for its side.
        boolean isCollapsed = i4.o0_2.c(offset != null ? offset.a : state.n().b);
        state.q(isCollapsed ? r1.d0_2.Cursor : r1.d0_2.Selection);
        r1.o0_2 layoutHolder = state.d;
        if (layoutHolder != null) {
            boolean visible = !isCollapsed && q1_2.w(state, true);
            layoutHolder.m.setValue(visible);
        }
        r1.o0_2 layoutHolder2 = state.d;
        if (layoutHolder2 != null) {
            boolean visible = !isCollapsed && q1_2.w(state, false);
            layoutHolder2.n.setValue(visible);
        }
        r1.o0_2 layoutHolder3 = state.d;
        if (layoutHolder3 != null) {
            boolean visible = isCollapsed && q1_2.w(state, true);
            layoutHolder3.o.setValue(visible);
        }
        // Must run before p is cleared below, because j2_2.b receives p.
        if (this.autoScroll) {
            j2_2.b(state, state.p);
        }
        state.p = null;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }
}
