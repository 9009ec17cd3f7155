/*
 * Undoes one registration or releases one resource when a() is called. The kind fixed at
 * construction selects the branch, and that branch casts target and argument to the types it
 * expects. Most branches remove a listener, observer or callback from target. Some do more: kind 0
 * releases a stored value and shuts down an executor, kind 11 detaches only when a counter reaches
 * zero, kind 14 emits an end event and clears its state, and kind 21 either launches a coroutine
 * or drops a pending retry. The two typed constructors fix kind to 0 or 14 and place the values
 * where a() reads them.
 */
package app.passport;

import android.content.Context;
import android.view.View;

import app.screens.ContratViewModel;
import app.screens.EtatCoroutine;

import be.zaltatia.android.etat.AppViewModel;

import app.flow2.t1_2;

import j2.t2_2;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import k1.b2_2;

import kotlin.jvm.functions.Function1;

import app.common.re_2;

// Disposal action; kind selects which registration is undone.
public final class ActionRunnable implements j2.h0_2 {
    /**
     * Values 0 to 21 each have their own case in a(); any other value falls to the default branch,
     * which treats target as a View and argument as a global-layout listener.
     */
    public final int kind;
    /**
     * The object the registration was made on; its runtime type must match the cast used by the
     * case for kind, or a() throws ClassCastException.
     */
    public final Object target;
    /**
     * The registered listener, observer or state handed back to target on disposal; it is cast per
     * case, like target.
     */
    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    /**
     * The first parameter is not stored: the executor becomes target and the state becomes
     * argument, matching the casts in case 0.
     */
    public ActionRunnable(j2.i0_2 target, ExecutorService argument, j2.y0_2 state) {
        this.kind = 0;
        this.target = argument;
        this.argument = state;
    }
    /**
     * The two values are stored swapped relative to parameter order: the callback goes into target
     * and the state into argument, as case 14 reads them.
     */
    public ActionRunnable(j2.y0_2 target, i1.k_2 argument) {
        this.kind = 14;
        this.target = argument;
        this.argument = target;
    }
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // A Throwable from reading or releasing the value is caught and passed to re_2.a,
                // so the executor shutdown after this block still runs unless that call itself
                // throws.
                try {
                    t0.d_2 finalValue = (t0.d_2)((j2.y0_2)argument).getValue();
                    if (finalValue != null) {
                        finalValue.f();
                    }
                } catch (Throwable throwable) {
                    re_2.a(throwable);
                }
                ((ExecutorService)target).shutdown();
                break;
            case 1:
                ((androidx.lifecycle.c0_2)target).m().f((androidx.lifecycle.u_2)argument);
                break;
            case 2:
                ((d1.f0_2)target).a.j((d1.d0_2)argument);
                break;
            case 3:
                ((t1_2)target).j.remove((t1_2)argument);
                break;
            case 4:
                t1_2 parent = (t1_2)target;
                // getClass() is called only for its effect as a null check on target.
                parent.getClass();
                // Only the item a of the state's current value is removed from parent.i; an empty
                // state removes nothing.
                d1.l1_2 current = (d1.l1_2)((d1.m1_2)argument).b.getValue();
                if (current != null) {
                    d1.p1_2 item = current.a;
                    parent.i.remove(item);
                }
                break;
            case 5:
                ((t1_2)target).i.remove((d1.p1_2)argument);
                break;
            case 6:
                ((c7.j_2)target).h.j.f((d7.k_2)argument);
                break;
            case 7:
                List dynamicObservableList = (List)((t2_2)target).getValue();
                // Every element of the list held by target's state is unregistered from the same
                // style's b().
                for (Object element : dynamicObservableList) {
                    c7.j_2 styleButton = (c7.j_2)element;
                    d7.i_2 style = (d7.i_2)argument;
                    style.b().c(styleButton);
                }
                break;
            case 8:
                ((f.b_2)target).b((e.f_2)argument);
                break;
            case 9:
                ((f.b_2)target).b((e.i_2)argument);
                break;
            case 10:
                ((hj.t_2)target).q.invoke(hj.p_2.a);
                hj.k0_2 paymentViewModel = (hj.k0_2)argument;
                // Only a stored value exactly equal to Boolean.TRUE takes the w(null) path; a
                // missing key or any other value calls x(false).
                if (kotlin.jvm.internal.Intrinsics.areEqual(paymentViewModel.d.a("should_reset"), Boolean.TRUE)) {
                    paymentViewModel.w(null);
                } else {
                    paymentViewModel.x(false);
                }
                ki.e_2 paymentLauncherWrapper = paymentViewModel.H;
                if (paymentLauncherWrapper != null) {
                    // Both arms call b() on the launcher's b, so the result is the same whatever a
                    // holds.
                    switch (paymentLauncherWrapper.a) {
                        case 0:
                            paymentLauncherWrapper.b.b();
                            break;
                        default:
                            paymentLauncherWrapper.b.b();
                            break;
                    }
                }
                // Clearing H means a second a() call skips the launcher step.
                paymentViewModel.H = null;
                break;
            case 11:
                b2_2 holder = (b2_2)target;
                View view = (View)argument;
                // v acts as a reference count, and only the call that brings it to zero detaches.
                // For example, with v = 2, the first call leaves 1 and does nothing else, and the
                // second reaches 0 and clears the view. A count already at 0 becomes -1 and
                // cleanup is skipped.
                --holder.v;
                if (holder.v == 0) {
                    WeakHashMap weakHashMap = x5.n0_2.a;
                    x5.f0_2.j(view, null);
                    x5.n0_2.q(view, null);
                    view.removeOnAttachStateChangeListener(holder.w);
                    break;
                }
                break;
            case 12:
                ((androidx.lifecycle.c0_2)target).m().f((lj.h_2)argument);
                break;
            case 13:
                ((n1.v0_2)target).c.k(argument);
                break;
            case 14:
                j2.y0_2 state = (j2.y0_2)argument;
                i1.m interaction = (i1.m)state.getValue();
                // An empty state means there is nothing to end, so no event is sent and the state
                // is left as is.
                if (interaction != null) {
                    i1.k_2 callback = (i1.k_2)target;
                    i1.l event = new i1.l(interaction);
                    // The state is still cleared below when callback is null, so a later call does
                    // not send an end event for the same interaction.
                    if (callback != null) {
                        callback.b(event);
                    }
                    state.setValue(null);
                    break;
                }
                break;
            case 15:
                ((r1.i1_2)target).c.remove((Function1)argument);
                break;
            case 16:
                ((androidx.lifecycle.c0_2)target).m().f((androidx.lifecycle.u_2)argument);
                break;
            case 17:
                ((View)target).removeOnLayoutChangeListener((we.s_2)argument);
                break;
            case 18:
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((y3.i0_2)argument);
                break;
            case 19:
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((y3.j0_2)argument);
                break;
            case 20:
                ((androidx.lifecycle.c0_2)target).m().f((androidx.lifecycle.u_2)argument);
                break;
            case 21:
                // With the default flag a coroutine is launched; otherwise the API's pending retry is
                // dropped only when logged out and still loading.
                if (((ContratViewModel)target).isDefaultFlag()) {
                    AppViewModel appViewModel = (AppViewModel)argument;
                    qm.a0_2.w(appViewModel.scope, null, new EtatCoroutine(appViewModel, null, 7), 3);
                } else if (!((AppViewModel)argument).isLoggedIn()) {
                    if ((Boolean)((ContratViewModel)target).chargement.getValue()) {
                        ((AppViewModel)argument).api.retryJob = null;
                    }
                }
                break;
            default:
                ((View)target).getViewTreeObserver().removeOnGlobalLayoutListener((yk.a_2)argument);
        }
    }
}
