/*
 * Acts as a one-argument callback for an sj.c_2 view model, casting its argument by kind and
 * routing it into that model's state, navigation or prefetching. Every branch returns unit except
 * kind 5, which returns viewModel.u().
 */
package app.forms.codec;

import kotlin.jvm.functions.Function1;

import tm.b1_2;

public final class EventHandler implements Function1 {
    public final int kind;
    public final sj.c_2 viewModel;

    public EventHandler(sj.c_2 viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ol.a0_2 unit = ol.a0_2.a;
        sj.c_2 viewModel = this.viewModel;
        switch (i) {
            case 0:
                // The argument is an update function applied to the current state of x; it can run
                // more than once when another writer changes x between the read and h, so repeated
                // calls must give the same result.
                Function1 function1 = (Function1) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "it");
                b1_2 mstateFlow0 = viewModel.x;
                Object state;

                // Retries the compare-and-set until the update is applied
                do {
                    state = mstateFlow0.getValue();
                } while (!mstateFlow0.h(state, function1.invoke(state)));

                return unit;
            case 1:
                wi.k_2 checkoutEvent = (wi.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkoutEvent, "it");
                // One ej.q_2 object is built from the event's b and handed first to viewModel.F,
                // then to the navigator's w.
                ej.q_2 screenEvent = new ej.q_2(checkoutEvent.b, null, null, 6);
                viewModel.F(screenEvent);
                viewModel.c.w(screenEvent);
                return unit;
            case 2:
                fj.c_2 prefetcher = viewModel.p;
                if (((Boolean) obj).booleanValue()) {

                    prefetcher.getClass();
                    a2.w_2 taggedSupplier = new a2.w_2(29, prefetcher);
                    // getAndSet(true) lets only the first true value launch the prefetch; later
                    // true values find e already set and do nothing, while a false value calls
                    // prefetcher.c().
                    if (!prefetcher.e.getAndSet(true)) {
                        qm.a0_2.w(prefetcher.a, null, new f2.g_2(taggedSupplier, prefetcher, null, 3), 3);
                    }
                } else {
                    prefetcher.c();
                }
                return unit;
            case 3:
                wi.k_2 finishWithResultEvent = (wi.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finishWithResultEvent, "it");
                viewModel.F.f(finishWithResultEvent);
                return unit;
            case 4:
                fj.t_2 poppedEntry = (fj.t_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(poppedEntry, "poppedScreen");
                zi.d_2 backHandler = viewModel.D;
                backHandler.getClass();
                // Only a popped fj.q_2 entry notifies the coordinator with zi.k_2(4); any other
                // popped entry is ignored.
                if (poppedEntry instanceof fj.q_2) {
                    zi.a_2 coordinator = backHandler.b;
                    coordinator.getClass();
                    zi.a_2.l(coordinator, new zi.k_2(4));
                }
                return unit;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // The string is only checked for null; the result does not depend on it.
                return viewModel.u();
            default:
                lh.j_2 screen = (lh.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "it");
                zi.a_2 navigator = viewModel.c;
                zi.b_2[] values = zi.b_2.values();
                navigator.m(screen);
                return unit;
         }
    }
}
