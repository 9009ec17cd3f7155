/*
 * Packs many deferred calls into one dm.d_2 implementation whose j method receives a composer and
 * a changed value and, by kind, casts the three stored objects to the argument types of one target
 * function and calls it. Kinds 0 to 27 each reach one target; any other kind falls to the default
 * branch, which calls ze.a_2.d. Most branches only require changed to be an Integer and pass
 * j2.s_2.J(flags | 1) as the final argument, while kind 13 reads changed to choose between calling
 * pj.u_2.A and composer.W(). Several constructors fix the kind themselves, and every branch
 * returns ol.a0_2.a.
 */
package app.editor;

import android.graphics.Bitmap;

import be.zaltatia.android.modeles.Contrat;

import app.screens.ContratViewModel;

import d2.n4_2;

import kotlin.jvm.functions.Function1;

import app.payment2.a4;
import app.payment2.o3_2;

import app.core2.t6_2;
import app.core2.y7_2;

/**
 * Forwards a composable call to one of several targets; {@link #kind} picks the target.
 */
public final class ForwardingInvoker implements dm.d_2 {
    /**
     * Selects the branch of j and must agree with the types stored in first, second and third, or
     * the casts there throw ClassCastException.
     */
    public final int kind;
    /**
     * Passed on to the target; most branches set bit 0 before giving it to j2.s_2.J, while kinds
     * 3, 4, 11 and 13 pass it unchanged as a separate argument.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind-13 constructor storing painter, alignment and modifier in first, second and third.
     */
    public ForwardingInvoker(int flags, e3.l painter, x2.h_2 alignment, x2.p_2 modifier) {
        kind = 13;
        this.flags = flags;
        this.first = painter;
        this.second = alignment;
        this.third = modifier;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        switch (kind) {
            case 0:
                {
                    t_2 handle = (t_2) first;
                    x2.d_2 alignment = (x2.d_2) second;
                    r2.d_2 content = (r2.d_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    // flags | 1 forces bit 0 on before j2.s_2.J; for example flags 6 becomes 7,
                    // while 7 stays 7.
                    q1_2.a(handle, alignment, content, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 1:
                {
                    n4_2 state = (n4_2) first;
                    x2.p_2 modifier = (x2.p_2) second;
                    // The third object is cast to dm.e_2 here, unlike the r2.d_2 content of the
                    // neighbouring branches.
                    dm.e_2 block = (dm.e_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    d2.d1_2.i(state, modifier, block, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 2:
                {
                    // The scope and the two strings are handed to e8.b_2.D in stored order.
                    k1.m1_2 scope = (k1.m1_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).intValue();
                    e8.b_2.D(scope, title, subtitle, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 3:
                {
                    Integer value = (Integer) first;
                    // third and second are read in that order and passed as statusCard's second
                    // and third arguments, matching the crossed storage done by the kind-3
                    // constructor.
                    r2.d_2 content = (r2.d_2) third;
                    r2.d_2 secondContent = (r2.d_2) second;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    // J receives the fixed value 433, and flags goes unchanged as the last
                    // argument.
                    app.payment.compose.DialogsKt.statusCard(value, content, secondContent, composer, j2.s_2.J(433), flags);
                    break;
                }
            case 4:
                {
                    x2.p_2 modifier = (x2.p_2) first;
                    g1.c_2 colors = (g1.c_2) second;
                    Function1 callback = (Function1) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    // J receives only 1, and flags is passed unchanged as a separate last
                    // argument.
                    g1.i_2.b(modifier, colors, callback, composer, j2.s_2.J(1), flags);
                    break;
                }
            case 5:
                {
                    g1.c_2 colors = (g1.c_2) first;
                    x2.p_2 modifier = (x2.p_2) second;
                    r2.d_2 content = (r2.d_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    g1.i_2.a(colors, modifier, content, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 6:
                {
                    g2.z1_2 sheetState = (g2.z1_2) first;
                    j2.y0_2 state = (j2.y0_2) second;
                    r2.d_2 content = (r2.d_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    h2.d_2.c(sheetState, state, content, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 7:
                {
                    hj.k0_2 viewModel = (hj.k0_2) first;
                    hj.t_2 arguments = (hj.t_2) second;
                    dm.a_2 action = (dm.a_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).intValue();
                    hj.i_2.i(viewModel, arguments, action, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 8:
                {
                    dm.a_2 action = (dm.a_2) first;
                    dm.a_2 secondAction = (dm.a_2) second;
                    String text = (String) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).intValue();
                    // The argument order differs from the fields: the computed flag value comes
                    // first and the text last, after the composer.
                    hj.i_2.b(j2.s_2.J(flags | 1), action, secondAction, composer, text);
                    break;
                }
            case 9:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    x2.p_2 modifier = (x2.p_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    r9.f1_2.d(title, subtitle, modifier, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 10:
                {
                    lh.j_2 source = (lh.j_2) first;
                    String text = (String) second;
                    String secondText = (String) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    jk.m0.b(source, text, secondText, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 11:
                {
                    m1.i_2 scope = (m1.i_2) first;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    int updatedFlags = j2.s_2.J(1);
                    // second and third pass through untyped with flags placed between them, and J
                    // receives only 1.
                    n1.n_2.d(scope, second, flags, third, composer, updatedFlags);
                    break;
                }
            case 12:
                {
                    n1.v0_2 provider = (n1.v0_2) first;
                    r2.d_2 content = (r2.d_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    int updatedFlags = j2.s_2.J(flags | 1);
                    // The call goes to c on the stored provider itself, with second passed
                    // untyped.
                    provider.c(second, content, composer, updatedFlags);
                    break;
                }
            case 13:
                {
                    e3.l painter = (e3.l) first;
                    x2.h_2 alignment = (x2.h_2) second;
                    x2.p_2 modifier = (x2.p_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    // Unlike the other branches, changed is unboxed and used: bit 0 and whether
                    // the low two bits differ from 2 go to composer.T, so changed 2 gives T(0,
                    // false) and changed 3 gives T(1, true).
                    int changedFlags = (Integer) changed;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // When T returns true, pj.u_2.A receives the raw flags first and a fixed
                        // 3072 last.
                        pj.u_2.A(flags, painter, alignment, modifier, composer, 3072);
                    } else {
                        // When T returns false, composer.W() runs instead of pj.u_2.A.
                        composer.W();
                    }
                    // Returns here instead of breaking, with the same value the shared return
                    // uses.
                    return ol.a0_2.a;
                }
            case 14:
                {
                    String text = (String) first;
                    dm.a_2 action = (dm.a_2) second;
                    x2.p_2 modifier = (x2.p_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    o3_2.a(text, action, modifier, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 15:
                {
                    pj.g0_2 state = (pj.g0_2) first;
                    fj.o_2 config = (fj.o_2) second;
                    x2.p_2 modifier = (x2.p_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    a4.h(state, config, modifier, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 16:
                {
                    r1.i1_2 handler = (r1.i1_2) first;
                    // second must be an Object array; it becomes the keys argument of handler.b.
                    Object[] keys = (Object[]) second;
                    Function1 callback = (Function1) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).intValue();
                    handler.b(keys, callback, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 17:
                {
                    r2.d_2 content = (r2.d_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).intValue();
                    // Here J receives flags as stored and bit 0 is set on J's result rather than
                    // before the call, so a J result of 4 is passed on as 5.
                    int updatedFlags = j2.s_2.J(flags) | 1;
                    // The stored content is itself the callee, receiving first and second as its
                    // leading arguments.
                    content.m(first, second, composer, updatedFlags);
                    break;
                }
            case 18:
                {
                    u2.c_2 holder = (u2.c_2) first;
                    r2.d_2 content = (r2.d_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    int updatedFlags = j2.s_2.J(flags | 1);
                    // The call goes to c on the stored holder, with second passed untyped and
                    // content after it.
                    holder.c(second, content, composer, updatedFlags);
                    break;
                }
            case 19:
                {
                    u1.g_2 state = (u1.g_2) first;
                    y1.d_2 style = (y1.d_2) second;
                    dm.a_2 action = (dm.a_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).intValue();
                    w1.k_2.c(state, style, action, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 20:
                {
                    androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) first;
                    w6.c_2 state = (w6.c_2) second;
                    Function1 callback = (Function1) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).intValue();
                    t6_2.c(owner, state, callback, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 21:
                {
                    we.w0_2 state = (we.w0_2) first;
                    dm.a_2 action = (dm.a_2) second;
                    x2.p_2 modifier = (x2.p_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    we.f0_2.a(state, action, modifier, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 22:
                {
                    x2.p_2 modifier = (x2.p_2) first;
                    j2.q1_2 state = (j2.q1_2) second;
                    r2.d_2 content = (r2.d_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    y7_2.a(modifier, state, content, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 23:
                {
                    String text = (String) first;
                    // second must be an android Bitmap and is passed with the text and callback to
                    // BitmapPreview.
                    Bitmap bitmap = (Bitmap) second;
                    Function1 callback = (Function1) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    app.screens.RentalScreensKt.BitmapPreview(text, bitmap, callback, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 24:
                {
                    String text = (String) first;
                    String secondText = (String) second;
                    dm.a_2 action = (dm.a_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    app.screens.RentalScreensKt.TextWithAction(text, secondText, action, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 25:
                {
                    ContratViewModel viewModel = (ContratViewModel) first;
                    Contrat contrat = (Contrat) second;
                    x2.p_2 modifier = (x2.p_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).intValue();
                    app.screens.RentalScreensKt.ContratDetails(viewModel, contrat, modifier, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 26:
                {
                    // first must be a byte array, passed as the first argument of DocumentPreview.
                    byte[] bytes = (byte[]) first;
                    String text = (String) second;
                    dm.a_2 action = (dm.a_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).intValue();
                    app.screens.RentalScreensKt.DocumentPreview(bytes, text, action, composer, j2.s_2.J(flags | 1));
                    break;
                }
            case 27:
                {
                    ze.p_2 state = (ze.p_2) first;
                    dm.a_2 action = (dm.a_2) second;
                    dm.a_2 secondAction = (dm.a_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    ze.a_2.a(state, action, secondAction, composer, j2.s_2.J(flags | 1));
                    break;
                }
            default:
                {
                    ze.b0_2 state = (ze.b0_2) first;
                    dm.a_2 action = (dm.a_2) second;
                    dm.a_2 secondAction = (dm.a_2) third;
                    j2.r_2 composer = (j2.r_2) composerObj;
                    ((Integer) changed).getClass();
                    ze.a_2.d(state, action, secondAction, composer, j2.s_2.J(flags | 1));
                    break;
                }
        }
        // Shared result for every branch that breaks out of the switch.
        return ol.a0_2.a;
    }

    /**
     * Kind-6 constructor; flags comes last in the parameter list but plays the same role as in the
     * other constructors.
     */
    public ForwardingInvoker(g2.z1_2 sheetState, j2.y0_2 state, r2.d_2 content, int flags) {
        kind = 6;
        this.first = sheetState;
        this.second = state;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Kind-3 constructor: content goes to third and secondContent to second, which the kind-3
     * branch reads back in that crossed order.
     */
    public ForwardingInvoker(Integer value, r2.d_2 content, r2.d_2 secondContent, int mask, int flags) {
        kind = 3;
        this.first = value;
        this.third = content;
        this.second = secondContent;
        this.flags = flags;
    }

    /**
     * General constructor taking the kind last; it is the only way to build kinds without a
     * dedicated constructor, so the caller must store objects matching that kind's casts.
     */
    public ForwardingInvoker(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind-11 constructor keeping the key and content untyped in second and third.
     */
    public ForwardingInvoker(m1.i_2 scope, Object key, int flags, Object content, int mask) {
        kind = 11;
        this.first = scope;
        this.second = key;
        this.flags = flags;
        this.third = content;
    }

    /**
     * Kind-17 constructor: the callee goes to third, and first and second are the arguments it
     * will receive.
     */
    public ForwardingInvoker(r2.d_2 content, Object first, Object second, int flags) {
        kind = 17;
        this.third = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Kind-4 constructor storing modifier, colors and callback in first, second and third.
     */
    public ForwardingInvoker(x2.p_2 modifier, g1.c_2 colors, Function1 callback, int mask, int flags) {
        kind = 4;
        this.first = modifier;
        this.second = colors;
        this.third = callback;
        this.flags = flags;
    }
}
