/*
 * Implements one two-argument callback type whose behaviour is fixed by the integer kind given at
 * construction. j switches on kind, casts first and second to the types that branch expects, casts
 * the two call arguments the same way, and forwards them to another routine. It returns the shared
 * unit value ol.a0_2.a from every branch except 27, which returns the result of drawable.b. Kinds
 * 0 through 28 each have their own branch, and any other kind falls through to the final block
 * that renders the CVC recollection content. Case 27 creates a kind-28 instance of this class, so
 * those two kinds run as a pair.
 */
package app.passport;

import android.content.Context;

import app.editor.j2_2;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

import d2.e4_2;
import d2.f4_2;
import d2.h4_2;
import d2.r5;
import d2.s5_2;

import app.tooltip.effects.t1_2;

import j2.b2_2;
import j2.e2_2;
import j2.s1_2;
import j2.t2_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core2.a7_2;
import app.core2.i9_2;
import app.core2.z6_2;

import app.ui4.r4;
import app.ui4.t3;

import v3.z1_2;

/** Several two-argument lambdas in one class, chosen by {@code kind}. */
public final class ComposeLambda implements dm.d_2 {
    /**
     * Selects the branch taken in j. Because it is final, one instance always runs the same
     * branch. Values outside 0 to 28 reach the trailing CVC block instead of failing.
     */
    public final int kind;
    /**
     * The expected types of first and second depend on kind; for example, kind 11 needs a Context
     * here and a dm.a_2 in second. A wrong pairing surfaces only as a ClassCastException inside j.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored, so this stores the same state as the three-argument constructor
     * below.
     */
    public ComposeLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch reads input and other in its own way: as a composer and an Integer, as two
     * Floats (cases 4 and 24), or as a companion and a constraint (case 27).
     */
    @Override
    public final Object j(Object input, Object other) {
        // Cases 2 and 11 use this value as the base passed to k1.c_2.y and y3.f0_2.s.
        x2.m fill = x2.m.a;
        boolean no = false;
        ol.a0_2 unit = ol.a0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch(this.kind) {
            case 0 -> {
                Function1 onAction = (Function1) first;
                dm.a_2 onDismiss = (dm.a_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                // The cast of other to Integer just above runs only for its check: it throws if
                // other is not an Integer, and its value is dropped. The result of J(55) becomes
                // the last argument to CameraCapture. Cases 3, 9, 10, 12 and 13 to 23 follow the
                // same pattern with other constants.
                int token = j2.s_2.J(55);
                app.core2.CameraScreens.CameraCapture(onAction, onDismiss, composer, token);
                return unit;
            }
            case 1 -> {
                j2_2 state = (j2_2) first;
                qm.y_2 scope = (qm.y_2) second;
                t1.a_2 menuData = (t1.a_2) input;
                Context context = (Context) other;
                boolean canEdit = state.j();
                i4.g_2 current = state.m();
                // rule stays null when state.m() returns null, and it is passed on as null.
                String rule = current != null ? current.b : null;
                i4.o0_2 editorState = state.w;
                i4.o0_2 mappedEditorState;
                if (editorState != null) {
                    // The two halves are split out for example as packed = (3L << 32) | 7, giving
                    // 3 from the shift and 7 from the mask. Each half is mapped through helper.s,
                    // and i4.f0_2.b then combines the mapped pair into one long.
                    long packed = editorState.a;
                    n4.q_2 helper = state.b;
                    // start and end are packed into the high and low 32 bits
                    long edited = i4.f0_2.b(
                        helper.s((int) (packed >> 32)),
                        helper.s((int) (packed & 4294967295L))
                    );
                    mappedEditorState = new i4.o0_2( edited );
                } else {
                    // With no editor state, c2.z_2.a receives null instead of a mapped copy.
                    mappedEditorState = null;
                }
                // The last argument is a SessionState built from state, scope and context, which
                // is constructed here on each call.
                c2.z_2.a(menuData, context, canEdit, rule, mappedEditorState, state.j, new SessionState(3, state, scope, context, false));
                return unit;
            }
            case 2 -> {
                ch.k_2 state = (ch.k_2) first;
                t3 config = (t3) second;
                j2.r_2 composer = (j2.r_2) input;
                int changed = (Integer) other;
                // The gate reads the two low bits of changed. For changed = 2, the second argument
                // is false and changed & 1 is 0. For changed = 3, it is true and changed & 1 is 1.
                // When T returns true the content is emitted, and otherwise W is called. Cases 5,
                // 6, 7, 8, 11, 25 and 28 and the final block use this same gate.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    x2.p_2 matrix = k1.c_2.y(fill, 0.0f, 4, 1);
                    // state.g is inverted before it is passed, so the content receives true when g
                    // is false.
                    r4.c(config, !state.g, 7, matrix, null, 0, 0, null, false, false, composer, 3456, 1008);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3 -> {
                dm.d_2 content1 = (dm.d_2) first;
                dm.d_2 content2 = (dm.d_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                int token = j2.s_2.J(7);
                d2.j_2.a(content1, content2, composer, token);
                return unit;
            }
            case 4 -> {
                d2.y_2 state = (d2.y_2) first;
                em.s_2 drag = (em.s_2) second;
                float f = (Float) input;
                float f2 = (Float) other;
                // The first float goes to state.a.f and the second to state.a.g. Only the first
                // float is also kept in drag.a.
                state.a.f.p0(f);
                state.a.g.p0(f2);
                drag.a = f;
                return unit;
            }
            case 5 -> {
                s5_2 state = (s5_2) first;
                r2.d_2 content = (r2.d_2) second;
                j2.r_2 composer = (j2.r_2) input;
                int changed = (Integer) other;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // content is wrapped in an af.b_2 built with 2, and then passed through
                    // r2.i_2.c before r5.a receives it along with state.i.
                    r5.a(state.i, r2.i_2.c(905505767, new af.b_2(content, 2), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6 -> {
                r2.d_2 content = (r2.d_2) first;
                e4_2 target = (e4_2) second;
                j2.r_2 composer = (j2.r_2) input;
                int changed = (Integer) other;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    content.c(target, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7 -> {
                dm.e_2 content = (dm.e_2) first;
                h4_2 holder = (h4_2) second;
                j2.r_2 composer = (j2.r_2) input;
                int changed = (Integer) other;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only holder.a is forwarded, not the holder itself.
                    content.c(holder.a, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8 -> {
                c7.c0_2 analytics = (c7.c0_2) first;
                dm.d_2 content = (dm.d_2) second;
                j2.r_2 composer = (j2.r_2) input;
                int changed = (Integer) other;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // analytics is passed through f4_2.a.a first, and the result is handed to
                    // j2.s_2.a together with content.
                    j2.s_2.a(f4_2.a.a(analytics), content, composer, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9 -> {
                List toDocument = (List) first;
                Collection show = (Collection) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                int i = j2.s_2.J(1);
                z6_2.b(toDocument, show, composer, i);
                return unit;
            }
            case 10 -> {
                u2.b_2 params = (u2.b_2) first;
                r2.d_2 content = (r2.d_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                int i = j2.s_2.J(1);
                a7_2.b(params, content, composer, i);
                return unit;
            }
            case 11 -> {
                dm.a_2 callback = (dm.a_2) second;
                Context delegate = (Context) first;
                j2.r_2 composer = (j2.r_2) input;
                int changed = (Integer) other;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The tag string is combined with fill through y3.f0_2.s, and the
                    // second-to-last argument wraps the Context in an a2.n_2 built with 6.
                    d2.d1_2.l(callback, y3.f0_2.s(fill, "wallet_screen_dialog_button_tag"), false, null, null, null, null,
                            r2.i_2.c(-1375463685, new a2.n_2(6, delegate), composer), composer, 805306416, 508);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12 -> {
                mf.c_2 source = (mf.c_2) first;
                dm.a_2 callback = (dm.a_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                int i = j2.s_2.J(1);
                fh.i_2.d(source, callback, composer, i);
                return unit;
            }
            case 13 -> {
                // Kinds 13 to 22 differ only in the type that first is cast to. Each one calls h
                // on it with the modifier and the value of J(7).
                fj.e_2 state = (fj.e_2) first;
                x2.p_2 modifier = (x2.p_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                int i = j2.s_2.J(7);
                state.h(modifier, composer, i);
                return unit;
            }
            case 14 -> {
                fj.f_2 state = (fj.f_2) first;
                x2.p_2 modifier = (x2.p_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                state.h(modifier, composer, j2.s_2.J(7));
                return unit;
            }
            case 15 -> {
                fj.h_2 state = (fj.h_2) first;
                x2.p_2 modifier = (x2.p_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                state.h(modifier, composer, j2.s_2.J(7));
                return unit;
            }
            case 16 -> {
                fj.i_2 state = (fj.i_2) first;
                x2.p_2 modifier = (x2.p_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                state.h(modifier, composer, j2.s_2.J(7));
                return unit;
            }
            case 17 -> {
                fj.j_2 state = (fj.j_2) first;
                x2.p_2 modifier = (x2.p_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                state.h(modifier, composer, j2.s_2.J(7));
                return unit;
            }
            case 18 -> {
                fj.k_2 state = (fj.k_2) first;
                x2.p_2 modifier = (x2.p_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                state.h(modifier, composer, j2.s_2.J(7));
                return unit;
            }
            case 19 -> {
                fj.p_2 state = (fj.p_2) first;
                x2.p_2 modifier = (x2.p_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                state.h(modifier, composer, j2.s_2.J(7));
                return unit;
            }
            case 20 -> {
                fj.q_2 state = (fj.q_2) first;
                x2.p_2 modifier = (x2.p_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                state.h(modifier, composer, j2.s_2.J(7));
                return unit;
            }
            case 21 -> {
                fj.r_2 state = (fj.r_2) first;
                x2.p_2 modifier = (x2.p_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                state.h(modifier, composer, j2.s_2.J(7));
                return unit;
            }
            case 22 -> {
                fj.s_2 state = (fj.s_2) first;
                x2.p_2 modifier = (x2.p_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                state.h(modifier, composer, j2.s_2.J(7));
                return unit;
            }
            case 23 -> {
                g1.e_2 state = (g1.e_2) first;
                g1.c_2 colors = (g1.c_2) second;
                j2.r_2 composer = (j2.r_2) input;
                ((Integer) other).getClass();
                // Same shape as the fj cases, but colors is forwarded and J(1) is used.
                state.a(colors, composer, j2.s_2.J(1));
                return unit;
            }
            case 24 -> {
                em.s_2 state = (em.s_2) first;
                t1_2 interpolate = (t1_2) second;
                float outerProgress = (Float) input;
                ((Float) other).floatValue();
                // The stored value moves toward outerProgress by whatever the interpolator returns
                // for the gap. For example, with previous = 2 and outerProgress = 5, the offset is
                // 3; if interpolate.a(3) returns 1.5, state.a becomes 3.5. The second Float is
                // cast only for its check, and its value is never used.
                float previous = state.a;
                float offset = outerProgress - previous;
                float normalized = interpolate.a(offset);
                float next = normalized + previous;
                state.a = next;
                return unit;
            }
            case 25 -> {
                fi.c_2 event = (fi.c_2) first;
                ii.g0_2 theme = (ii.g0_2) second;
                j2.r_2 composer = (j2.r_2) input;
                int changed = (Integer) other;
                int code = EmbeddedSheetActivity.F;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The nested content is an ii.e0_2 built from theme, which pj.u_2.w receives
                    // together with event.b.h.
                    ii.e0_2 e = new ii.e0_2(theme, 0, (byte) 0);
                    pj.u_2.w(event.b.h, r2.i_2.c(1768740453, e, composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26 -> {
                i9_2 effect = (i9_2) first;
                j2.j2_2 composer = (j2.j2_2) second;
                // Here input is the Integer and other is the element to dispatch, which is the
                // reverse of the composer cases.
                int changed = (Integer) input;
                // Dispatch is decided by type and checked in order: a j2.i_2 goes to effect.f; an
                // e2_2 is ignored; a b2_2 or s1_2 first goes through j2.s_2.F and is then handled.
                // Any other type is silently ignored.
                if (other instanceof j2.i_2) {
                    j2.i_2 element = (j2.i_2) other;
                    ((l2.b_2) effect.f).b(element);
                } else if (!(other instanceof e2_2)) {
                    if (other instanceof b2_2) {
                        // F runs before effect.e, so the effect sees the element only after that
                        // call.
                        j2.s_2.F(composer, changed, other);
                        effect.e((b2_2) other);
                    } else if (other instanceof s1_2) {
                        j2.s_2.F(composer, changed, other);
                        ((s1_2) other).d();
                    }
                }
                return unit;
            }
            case 27 -> {
                v3.z0_2 drawable = (v3.z0_2) first;
                r2.d_2 content = (r2.d_2) second;
                z1_2 companion = (z1_2) input;
                u4.b_2 constraint = (u4.b_2) other;
                // The scope pairs the companion with constraint.a, and the same constraint value
                // is also passed to drawable.b.
                k1.u_2 scope = new k1.u_2(companion, constraint.a);
                // This kind-28 instance is handled by case 28, which passes this scope to content.
                // The nested instance and its wrapper are rebuilt on every call.
                ComposeLambda lambda = new ComposeLambda(28, content, scope);
                r2.d_2 wrapped = new r2.d_2(-431986394, lambda, true);
                // This is the only branch that returns something other than unit.
                return drawable.b(companion, companion.v0(wrapped, unit), constraint.a);
            }
            case 28 -> {
                r2.d_2 content = (r2.d_2) first;
                k1.u_2 scope = (k1.u_2) second;
                j2.r_2 composer = (j2.r_2) input;
                int changed = (Integer) other;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // content receives the scope built in case 27, together with the composer and
                    // 0.
                    content.c(scope, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
        // This block is reached for every kind outside 0 to 28, because each case above returns.
        CvcRecollectionActivity activity = (CvcRecollectionActivity) first;
        t2_2 state = (t2_2) second;
        j2.r_2 composer = (j2.r_2) input;
        int changed = (Integer) other;
        int code = CvcRecollectionActivity.G;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // getValue is read three times, so the three fields come from separate reads of state.
            String cvc = ((kj.y_2)state.getValue()).a;
            boolean upwards = ((kj.y_2)state.getValue()).b;
            kj.z_2 mode = ((kj.y_2)state.getValue()).c;
            kj.x_2 defaultError = (kj.x_2) activity.F.getValue();
            // A new handler is built and passed to m0 when i reports true for the error value or
            // when Q returned j2.m.a. Otherwise the value returned by Q is reused as is.
            boolean shouldShift = composer.i(defaultError);
            Object action = composer.Q();
            // remember the view action handler until the view model changes
            if (shouldShift || action == j2.m.a) {
                action = new hj.s_2(1, defaultError, kj.x_2.class, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                        0, 0, 17);
                composer.m0(action);
            }
            // The stored action is cast through em.h_2 to Function1. A value of any other type at
            // this point would throw.
            kj.b_2.d(cvc, upwards, mode, (Function1) (em.h_2) action, composer, 0);
        } else {
            composer.W();
        }
        return unit;
    }

    /**
     * Used by case 27 to build the kind-28 instance. Callers must pair kind with objects of the
     * types that branch casts to.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 11. The Context goes into first and the callback into second, which matches
     * the casts in case 11.
     */
    public ComposeLambda(dm.a_2 callback, Context context) {
        this.kind = 11;
        this.second = callback;
        this.first = context;
    }
}
