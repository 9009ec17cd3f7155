/*
 * Implements a two-argument callback whose behavior is chosen by caseIndex among twenty-nine
 * numbered cases and a default, each using the captured object as its receiver. Many cases are
 * composable bodies that take a composer and a change mask and either call a content function or
 * skip the group. Others order layout items by position, compute visible-center fractions, build
 * anchor maps for bottom sheets, subscribe card widgets to a view model flow, or update state
 * flows by compare-and-set. Composable and side-effect cases return unit; the rest return a
 * comparison result, a pair, a state or a boolean.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.RectF;

import androidx.lifecycle.g1_2;

import app.editor.o1_2;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import app.ui2.f4_2;
import d2.j3_2;
import d2.k3_2;
import app.ui2.p2_2;
import app.ui2.r2_2;
import app.ui2.t1_2;
import app.ui2.x2_2;

import e3.q0_2;

import app.sheet.f1_2;

import app.tooltip.effects.h2_2;
import app.tooltip.effects.i2_2;

import i4.o0_2;

import j2.y0_2;

import java.text.Collator;
import java.util.LinkedHashMap;
import java.util.Map;

import lh.u0_2;
import lh.w0_2;

import app.core2.g6_2;
import app.core2.o7_2;
import app.core2.z6_2;

import tm.b1_2;

public final class LambdaDispatcher implements dm.d_2 {
    /**
     * Selects the branch in j(); any value above 28 runs the default branch.
     */
    public final int caseIndex;
    /**
     * Receiver for the selected branch, cast to that branch's type on each call.
     */
    public final Object captured;

    /**
     * The middle argument is ignored; the result is the same as the two-argument constructor.
     */
    public LambdaDispatcher(Object captured, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public LambdaDispatcher(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // Stays 0 in case 8 unless the vertical test below assigns it.
        float verticalFraction = 0.0F;
        mf.c_2 noResolved = null;
        o0_2 noSecond = null;
        // Serves as a false constant in several branches below.
        boolean fallback = false;
        ol.a0_2 unit = ol.a0_2.a;
        Object target = captured;
        switch (caseIndex) {
            case 0: {
                IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) target;
                j2.r_2 composer = (j2.r_2) arg1;
                int changed = (Integer) arg2;
                int unusedCode = IntentConfirmationChallengeActivity.G;
                // The second argument to T is false only when (changed & 3) == 2; when T returns
                // false the group is skipped through W().
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    j2.f_2 empty = j2.m.a;
                    // On first composition the slot holds the empty marker, so a mutable state
                    // starting at TRUE is created and stored for later recompositions.
                    if (remembered == empty) {
                        remembered = j2.s_2.y(Boolean.TRUE);
                        composer.m0(remembered);
                    }
                    y0_2 mutableState = (y0_2) remembered;
                    boolean activityChanged = composer.i(activity);
                    Object effect = composer.Q();
                    // The effect is rebuilt when the activity changed or no effect is stored yet,
                    // then launched under the "BridgeEvents" key.
                    if (activityChanged || effect == empty) {
                        effect = new a2.d_2(activity, mutableState, null, 3);
                        composer.m0(effect);
                    }
                    j2.s_2.f((dm.d_2) effect, composer, "BridgeEvents");
                    f4_2.a(null, null, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, e3.s_2.j, 0L, r2.i_2.c(1651918913, new ComposeLambda2(0, activity, mutableState), composer), composer, 0, 0xc30000, 98303);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                lh.h0_2 element = (lh.h0_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only unboxed, which throws if it is null; J(1) supplies the change flags
                // passed to the content function, the same pattern the other delegating cases use.
                ah.m.k(element, composer, j2.s_2.J(1));
                return unit;
            }
            case 2: {
                bh.g_2 element = (bh.g_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                q9.b0_2.b(element, composer, j2.s_2.J(1));
                return unit;
            }
            case 3: {
                em.u_2 ref = (em.u_2) target;
                r3.u_2 change = (r3.u_2) arg1;
                d3.b_2 offset = (d3.b_2) arg2;
                // The pointer change is consumed before its offset is written into the captured
                // reference.
                change.a();
                ref.a = offset.a;
                return unit;
            }
            case 4: {
                o1_2 owner = (o1_2) target;
                t1.a_2 scope = (t1.a_2) arg1;
                Context context = (Context) arg2;
                ol.k_2 pair = owner.d();
                // When owner.d() returns null, both parts of the pair are passed as null.
                c2.z_2.a(scope, context, false, pair != null ? (i4.g_2) pair.a : null, pair != null ? (o0_2) pair.b : noSecond, owner.w, new a2.u_2(9, owner, context));
                return unit;
            }
            case 5: {
                v3.d0_2 root = (v3.d0_2) target;
                c2.s_2 first = (c2.s_2) arg1;
                c2.s_2 second = (c2.s_2) arg2;
                // Compares two items by screen position: each item's bounds are mapped into the
                // root's coordinates before the edges are compared.
                v3.d0_2 firstCoordinates = first.c();
                v3.d0_2 secondCoordinates = second.c();
                long secondTopLeft = 0L;
                long firstTopLeft;
                long firstBottomRight;
                // P maps the item's origin into root coordinates as a packed long, x in the high
                // 32 bits and y in the low 32; adding the packed size gives the bottom-right
                // corner. An item without coordinates becomes a zero rect at the origin.
                if (firstCoordinates != null) {
                    firstTopLeft = root.P(firstCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.p() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.p() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    firstBottomRight = 0L;
                    firstTopLeft = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    secondTopLeft = root.P(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.p() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.p() & 0xffffffffL);
                    secondBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float secondWidth = secondRight - secondLeft;
                // Overlap along each axis, clamped at zero when the items are apart.
                float overlapTop = Math.max(firstTop, secondTop);
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - overlapTop);
                float overlapLeft = Math.max(firstLeft, secondLeft);
                // Example: first item top 0 height 40 left 0 width 100, second top 10 height 40
                // left 90 width 100; vertical overlap 30 is at least 20 and horizontal overlap 10
                // is below 50 for both, so the left edges 0 and 90 decide.
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - overlapLeft);
                // Items on the same row that barely overlap horizontally are ordered by left edge, others by top edge
                return (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F ? true : fallback)
                        ? ii.j0_2.e(Float.valueOf(firstLeft), Float.valueOf(secondLeft))
                        : ii.j0_2.e(Float.valueOf(firstTop), Float.valueOf(secondTop));
            }
            case 6: {
                ch.y_2 element = (ch.y_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                g6_2.g(element, composer, j2.s_2.J(1));
                return unit;
            }
            case 7: {
                d1.f0_2 content = (d1.f0_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                content.a(j2.s_2.J(1), composer);
                return unit;
            }
            case 8: {
                // For each axis, finds the midpoint of the part of itemBounds that lies inside
                // bounds, relative to the item's start edge; the x result is divided by
                // itemBounds.c() and the y result by itemBounds.a().
                y0_2 fractionState = (y0_2) target;
                u4.l bounds = (u4.l) arg1;
                u4.l itemBounds = (u4.l) arg2;
                float unusedDefault = r2_2.a;
                int itemLeft = itemBounds.a;
                int itemBottom = itemBounds.d;
                int itemRight = itemBounds.c;
                int itemTop = itemBounds.b;
                int right = bounds.c;
                int top = bounds.b;
                int bottom = bounds.d;
                int left = bounds.a;
                float horizontalFraction;
                // An item starting at or past the far edge gives 0, one ending at or before the
                // near edge gives 1, and a zero divisor gives 0. Example: bounds 0..100, item
                // 50..150 with c() of 100, visible 50..100, midpoint 75, minus 50 is 25, giving
                // 0.25; the halving is integer division.
                if (itemLeft < right) {
                    if (itemRight <= left) {
                        horizontalFraction = 1.0F;
                    } else if (itemBounds.c() != 0) {
                        int max = Math.max(left, itemLeft);
                        horizontalFraction = (float) ((Math.min(bounds.c, itemRight) + max) / 2 - itemLeft) / itemBounds.c();
                    } else {
                        horizontalFraction = 0.0F;
                    }
                } else {
                    horizontalFraction = 0.0F;
                }
                if (itemTop < bottom) {
                    if (itemBottom <= top) {
                        verticalFraction = 1.0F;
                    } else if (itemBounds.a() != 0) {
                        int max = Math.max(top, itemTop);
                        verticalFraction = (float) ((Math.min(bottom, itemBottom) + max) / 2 - itemTop) / itemBounds.a();
                    }
                }
                // Both fractions are packed into one long and wrapped in q0_2 before being stored
                // in the state.
                long packed = e3.y_2.i(horizontalFraction, verticalFraction);
                fractionState.setValue(new q0_2(packed));
                return unit;
            }
            case 9: {
                j3_2 sheetState = (j3_2) target;
                u4.m size = (u4.m) arg1;
                float fullHeight = u4.b_2.g(((u4.b_2) arg2).a);
                // Runs the x2_2 block against a t1_2 collector to gather the anchor map, then
                // chooses the target value.
                x2_2 anchorsBlock = new x2_2(fullHeight, sheetState, size, 0);
                t1_2 anchorsCollector = new t1_2();
                anchorsBlock.d(anchorsCollector);
                Map map = anchorsCollector.a;
                p2_2 anchors = new p2_2(map);
                d2.b0_2 anchoredState = sheetState.b;
                // True when the anchored state already held at least one anchor before this
                // update.
                boolean hasAnchors = anchoredState.f().a.size() > 0 ? true : fallback;
                k3_2 targetValue = (k3_2) anchoredState.d.getValue();
                // The current target is kept only when there were no earlier anchors and the new
                // map contains it. Otherwise the value in anchoredState.e decides: ordinal 0 gives
                // Hidden, ordinals 1 and 2 try HalfExpanded, then Expanded, then Hidden, and any
                // other ordinal throws.
                if (hasAnchors || !map.containsKey(targetValue)) {
                    int ordinal = ((k3_2) anchoredState.e.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.z_2(0);
                            }
                        }
                        targetValue = k3_2.HalfExpanded;
                        if (!map.containsKey(targetValue)) {
                            targetValue = k3_2.Expanded;
                            if (!map.containsKey(targetValue)) {
                                targetValue = k3_2.Hidden;
                            }
                        }
                    } else {
                        targetValue = k3_2.Hidden;
                    }
                }
                return new ol.k_2(anchors, targetValue);
            }
            case 10: {
                d7.o_2 element = (d7.o_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                z6_2.a(element, composer, j2.s_2.J(1));
                return unit;
            }
            case 11: {
                dh.d_2 element = (dh.d_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                o7_2.a(element, composer, j2.s_2.J(1));
                return unit;
            }
            case 12: {
                pj.c0_2 element = (pj.c0_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    pj.u_2.e(element, 16, composer, 0x30, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) target;
                androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) arg1;
                dl.k0_2 viewModel = (dl.k0_2) arg2;
                lm.c_2[] unusedProperties = CardMultilineWidget.H;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                String currentValue = cardMultilineWidget.z;
                // Pushes the widget's z value to the view model only when it is set and differs
                // from viewModel.g, starting work through qm.a0_2.w; the collector of flow f below
                // is started on every call.
                if (currentValue != null && !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.g, currentValue)) {
                    viewModel.g = cardMultilineWidget.z;
                    qm.a0_2.w(g1_2.h(viewModel), viewModel.d, new a2.d_2(viewModel, null, 23), 2);
                }
                b1_2 flow = viewModel.f;
                androidx.lifecycle.t_2 destroyed = androidx.lifecycle.t_2.DESTROYED;
                // The collector is bound to the lifecycle owner's scope and receives the widget so
                // flow values can reach it.
                qm.a0_2.w(g1_2.f(lifecycleOwner), null, new al.k_2(lifecycleOwner, flow, null, cardMultilineWidget), 3);
                return unit;
            }
            case 14: {
                CardNumberEditText cardNumberEditText = (CardNumberEditText) target;
                androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) arg1;
                dl.k0_2 viewModel = (dl.k0_2) arg2;
                int unusedCode = CardNumberEditText.V;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                b1_2 flow = viewModel.f;
                androidx.lifecycle.t_2 destroyed = androidx.lifecycle.t_2.DESTROYED;
                // Unlike case 13, no value is pushed; only the collector of flow f is started for
                // this field.
                qm.a0_2.w(g1_2.f(lifecycleOwner), null, new al.k_2(lifecycleOwner, flow, null, cardNumberEditText), 3);
                return unit;
            }
            case 15: {
                lh.l0_2 element = (lh.l0_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                eh.a_2.b(element, composer, j2.s_2.J(1));
                return unit;
            }
            case 16: {
                eh.k_2 element = (eh.k_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                eh.a_2.j(element, composer, j2.s_2.J(1));
                return unit;
            }
            case 17: {
                lh.y0_2 element = (lh.y0_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The cast to w0_2 throws if the element has another type; a missing k.c
                    // passes null content.
                    u0_2 content = ((w0_2) element).k.c;
                    fh.i_2.o(content != null ? content.a : null, null, fh.i_2.c, composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                lh.q0_2 element = (lh.q0_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fh.i_2.f(element.h, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                g2.t_2 content = (g2.t_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                content.a(j2.s_2.J(1), composer);
                return unit;
            }
            case 20: {
                f1_2 sheetState = (f1_2) target;
                u4.m size = (u4.m) arg1;
                float fullHeight = u4.b_2.g(((u4.b_2) arg2).a);
                // Hidden sits at fullHeight; PartiallyExpanded at half of it when the sheet height
                // (low 32 bits of size.a) exceeds half and flag a is false; Expanded at fullHeight
                // minus the sheet height, floored at 0, when that height is nonzero. Example:
                // fullHeight 800, height 600, a false gives 800, 400 and 200.
                Map linkedHashMap = new LinkedHashMap<>();
                g2.g1_2 targetValue = g2.g1_2.Hidden;
                linkedHashMap.put(targetValue, fullHeight);
                if ((int) (size.a & 0xFFFFFFFFL) > fullHeight / 2 && !sheetState.a) {
                    linkedHashMap.put(g2.g1_2.PartiallyExpanded, fullHeight / 2.0F);
                }
                int sheetHeight = (int) (0xFFFFFFFFL & size.a);
                if (sheetHeight != 0) {
                    linkedHashMap.put(g2.g1_2.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }
                h2.v_2 anchors = new h2.v_2(linkedHashMap);
                // Target follows the ordinal of the current value: 0 stays Hidden, 1 picks
                // Expanded when present, 2 prefers PartiallyExpanded then Expanded, and each falls
                // back to Hidden; other ordinals throw.
                int ordinal = ((g2.g1_2) sheetState.d.e.getValue()).ordinal();
                if (ordinal != 0) {
                    g2.g1_2 candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        candidate = g2.g1_2.PartiallyExpanded;
                        if (!linkedHashMap.containsKey(candidate)) {
                            candidate = g2.g1_2.Expanded;
                            if (linkedHashMap.containsKey(candidate)) {
                                targetValue = candidate;
                            }
                        } else {
                            targetValue = candidate;
                        }
                    } else {
                        candidate = g2.g1_2.Expanded;
                        if (linkedHashMap.containsKey(candidate)) {
                            targetValue = candidate;
                        }
                    }
                }
                return new ol.k_2(anchors, targetValue);
            }
            case 21: {
                ck.e0_2 owner = (ck.e0_2) target;
                mf.c_2 text = (mf.c_2) arg1;
                ((Boolean) arg2).getClass();
                // Retries until h() swaps in a copy of the state built by ii.y0_2.a with the new
                // text; the Boolean argument is only unboxed.
                b1_2 stateFlow = ((ii.h_2) owner.f).n;
                Object expected;
                ii.y0_2 updated;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    updated = ii.y0_2.a((ii.y0_2) value, null, false, null, false, null, text, 63);
                } while (!stateFlow.h(expected, updated));
                return unit;
            }
            case 22: {
                i2_2 node = (i2_2) target;
                float x = (Float) arg1;
                float y = (Float) arg2;
                // Launches h2_2 with the two coordinates in the node's coroutine scope and returns
                // true on every call.
                qm.a0_2.w(node.I0(), null, new h2_2(node, x, y, null), 3);
                return true;
            }
            case 23:
                // Orders items by their b text through the captured Collator, so ordering follows
                // its locale rules rather than raw char codes.
                return ((Collator) target).compare(((hf.c_2) arg1).b, ((hf.c_2) arg2).b);
            case 24: {
                hj.k0_2 viewModel = (hj.k0_2) target;
                hj.g_2 state = (hj.g_2) arg1;
                boolean checked = (Boolean) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                hj.b_2 selected = state.d;
                // With a selection, the view model recomputes its text from flag g and the checked
                // value; no selection or a null from r() returns the state unchanged.
                mf.c_2 updatedText = selected != null ? viewModel.r(selected.g, checked) : noResolved;
                if (selected != null && updatedText != null) {
                    hj.f_2 resultIdentifier = selected.a;
                    String firstText = selected.b;
                    String secondText = selected.c;
                    String thirdText = selected.d;
                    String fourthText = selected.e;
                    boolean firstFlag = selected.g;
                    boolean secondFlag = selected.h;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultIdentifier, "resultIdentifier");
                    // The selected item is rebuilt with every field kept except the new text, and
                    // the state is copied through hj.g_2.a.
                    state = hj.g_2.a(state, false, new hj.b_2(resultIdentifier, firstText, secondText, thirdText, fourthText, updatedText, firstFlag, secondFlag), 23);
                }
                return state;
            }
            case 25: {
                b0.d_2 comparator = (b0.d_2) target;
                RectF firstRect = (RectF) arg1;
                RectF secondRect = (RectF) arg2;
                d3.c_2 first = e3.y_2.E(firstRect);
                d3.c_2 second = e3.y_2.E(secondRect);
                boolean result;
                // The comparator's a field picks the test: 12 calls i() on the first rect with the
                // second, any other value calls a() on the second rect with the first rect's c().
                switch (comparator.a) {
                    case 12:
                        result = first.i(second);
                        break;
                    default:
                        result = second.a(first.c());
                        break;
                }
                return result;
            }
            case 26: {
                ii.u_2 content = (ii.u_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                content.b(j2.s_2.J(1), composer);
                return unit;
            }
            case 27: {
                ii.v_2 content = (ii.v_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                content.b(j2.s_2.J(1), composer);
                return unit;
            }
            case 28: {
                ii.w_2 content = (ii.w_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                content.b(j2.s_2.J(1), composer);
                return unit;
            }
            default: {
                ii.x_2 content = (ii.x_2) target;
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).getClass();
                // Same delegation as cases 26 to 28, with the fourth content type; any caseIndex
                // above 28 lands here.
                content.b(j2.s_2.J(1), composer);
                return unit;
            }
        }
    }
}
