/*
 * Stores up to two arguments, a boolean and an int, and on j forwards them with the composer to
 * one of sixteen composable functions. Kinds 0 through 14 each have their own case, and any other
 * value falls to the default, which calls i on a w8.l receiver. The five constructors only fix the
 * order in which callers pass the same values; the one taking a String and an x2.p_2 always sets
 * kind 8. Callers must pair each kind with first and second objects of the types its case casts
 * to, or j throws ClassCastException.
 */
package app.editor;

import android.content.Context;

import app.editor.j2_2;
import app.editor.q1_2;

import kotlin.jvm.functions.Function1;

import app.payment2.c3_2;
import app.payment2.j3_2;
import app.payment2.o3_2;
import app.payment2.y2_2;

import app.screens.g5_2;

/** Composable lambda bodies that share one class; {@code kind} selects the body. */
public final class ComposableContentLambda implements dm.d_2 {
    /**
     * Chooses the case in j; it is set once in the constructor and never changes.
     */
    public final int kind;
    /**
     * Holds a different type per kind: an x2.p_2 for kinds 0, 2, 4, 5, 8 and 11, and a receiver
     * whose method is called for kinds 3, 6, 12, 13 and the default.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Every case except 8 passes this on as j2.s_2.J(changed | 1), so its lowest bit is always set
     * first; for example 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    /**
     * Casts composer to j2.r_2 in each case and hands it to the chosen function along with the
     * stored fields.
     */
    @Override
    public final Object j(Object composer, Object num) {
        switch (kind) {
            case 0: {
                x2.p_2 modifier = (x2.p_2) this.first;
                dm.a_2 action = (dm.a_2) this.second;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                q1_2.e(modifier, action, flag, current, updated);
                break;
            }
            case 1: {
                t4.j_2 value = (t4.j_2) this.first;
                j2_2 manager = (j2_2) this.second;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                q1_2.g(flag, value, manager, current, updated);
                break;
            }
            // Kinds 2, 4 and 5 keep the modifier in first and the value in second, but pass flag
            // ahead of both to their r9 callee.
            case 2: {
                jk.b_2 value = (jk.b_2) this.second;
                x2.p_2 modifier = (x2.p_2) this.first;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                r9.h1_2.a(flag, value, modifier, current, updated);
                break;
            }
            // Kinds 3, 6 and the default share one shape: the receiver in first has i called with
            // flag, the Function1 in second, the composer and the updated int.
            case 3: {
                androidx.lifecycle.l receiver = (androidx.lifecycle.l) this.first;
                Function1 callback = (Function1) this.second;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                receiver.i(flag, callback, current, updated);
                break;
            }
            case 4: {
                jk.t1_2 value = (jk.t1_2) this.second;
                x2.p_2 modifier = (x2.p_2) this.first;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                r9.r1_2.a(flag, value, modifier, current, updated);
                break;
            }
            case 5: {
                jk.a2_2 value = (jk.a2_2) this.second;
                x2.p_2 modifier = (x2.p_2) this.first;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                r9.t1_2.a(flag, value, modifier, current, updated);
                break;
            }
            case 6: {
                oe.f_2 receiver = (oe.f_2) this.first;
                Function1 callback = (Function1) this.second;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                receiver.i(flag, callback, current, updated);
                break;
            }
            case 7: {
                c3_2 value = (c3_2) this.first;
                r2.d_2 content = (r2.d_2) this.second;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                y2_2.c(value, flag, content, current, updated);
                break;
            }
            // Kind 8 passes the raw changed first and j2.s_2.J(1) second, with the String and
            // modifier after the composer, so its argument order differs from every other case.
            case 8: {
                String text = (String) this.second;
                x2.p_2 modifier = (x2.p_2) this.first;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(1);
                o3_2.c(this.changed, updated, current, text, modifier, flag);
                break;
            }
            case 9: {
                pj.n0_2 value = (pj.n0_2) this.first;
                Context context = (Context) this.second;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                j3_2.e(value, flag, context, current, updated);
                break;
            }
            case 10: {
                wi.g1_2 value = (wi.g1_2) this.first;
                String text = (String) this.second;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                rj.b_2.t(value, text, flag, current, updated);
                break;
            }
            case 11: {
                x2.p_2 modifier = (x2.p_2) this.first;
                rk.r0_2 value = (rk.r0_2) this.second;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                rk.t0_2.e(modifier, value, flag, current, updated);
                break;
            }
            // Kinds 12 and 13 compute the updated int inline, pass it as the first argument to w,
            // and pass flag last.
            case 12: {
                xi.m0 receiver = (xi.m0) this.first;
                dm.a_2 action = (dm.a_2) this.second;
                j2.r_2 current = (j2.r_2) composer;
                receiver.w(j2.s_2.J(this.changed | 1), action, current, flag);
                break;
            }
            case 13: {
                xi.n0_2 receiver = (xi.n0_2) this.first;
                dm.a_2 action = (dm.a_2) this.second;
                j2.r_2 current = (j2.r_2) composer;
                receiver.w(j2.s_2.J(this.changed | 1), action, current, flag);
                break;
            }
            case 14: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                g5_2.i(flag, firstText, secondText, current, updated);
                break;
            }
            default: {
                w8.l receiver = (w8.l) this.first;
                Function1 callback = (Function1) this.second;
                j2.r_2 current = (j2.r_2) composer;
                int updated = j2.s_2.J(this.changed | 1);
                receiver.i(flag, callback, current, updated);
                break;
            }
        }
        // Every kind, including the default, ends here and returns the same constant.
        return ol.a0_2.a;
    }

    /**
     * Assigns first, second and flag in parameter order; the other constructors fill the same
     * fields from differently ordered parameters.
     */
    public ComposableContentLambda(Object first, Object second, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Same field assignments as the constructor above, with flag taken between the two objects.
     */
    public ComposableContentLambda(Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always builds a kind 8 instance, storing text in second and modifier in first to match the
     * casts in case 8.
     */
    public ComposableContentLambda(boolean flag, int changed, String text, x2.p_2 modifier, int ignored) {
        this.kind = 8;
        this.flag = flag;
        this.changed = changed;
        this.second = text;
        this.first = modifier;
    }

    /**
     * Same field assignments as the first constructor, with flag taken first.
     */
    public ComposableContentLambda(boolean flag, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Keeps the modifier in first and the value in second, the same slots that cases 2, 4, 5 and
     * 11 read their modifier and value from.
     */
    public ComposableContentLambda(boolean flag, rk.r1_2 value, x2.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.second = value;
        this.first = modifier;
        this.changed = changed;
    }
}
