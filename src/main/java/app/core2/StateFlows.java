/*
 * Builds LazyValueFlow values from one to five tm.z0_2 sources. Each builder null-checks its
 * sources and pairs two parts: a flow that combines or maps the sources, and a task object built
 * from the same transform and sources. mapAsState also checks its transform. stateOf and
 * defaultScale are small factories for a single-value tm.l0_2 and for a u4.e_2 of 1.0f by 1.0f.
 */
package app.core2;

import app.account.DeferredActionTask;
import app.account.DerivedFlow;
import app.account.ForwardingFunction;
import app.account.FunctionForwarder;
import app.account.LatestTransform;
import app.account.LazyValueFlow;
import app.account.MappedValueTask;
import app.account.ScreenActionTask;
import app.account.SuspendingForwarder;
import app.account.FormActionTask;
import kotlin.jvm.functions.Function1;

public abstract class StateFlows {
    /**
     * Returns a new u4.e_2 of 1.0f and 1.0f on each call.
     */
    public static u4.e_2 defaultScale() {
        return new u4.e_2(1.0f, 1.0f);
    }

    public static final LazyValueFlow combineStates2(final tm.z0_2 flow1, final tm.z0_2 flow2, final dm.d_2 transform) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow1, "flow1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow2, "flow2");
        // FormActionTask variant 7 takes the transform and both sources, with three null slots for
        // the sources it doesn't use.
        FormActionTask downstream = new FormActionTask(transform, flow1, flow2, null, null, null, 7);
        // The adapter's descriptor names a Function2 plus a Continuation, which matches two
        // sources. The three- and four-source builders use Function3 and Function4 descriptors,
        // with arities 4 and 5.
        ForwardingFunction combine = new ForwardingFunction(3, transform, em.j_2.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
        return new LazyValueFlow(new tm.g0_2(flow1, flow2, combine), downstream);
    }

    public static final LazyValueFlow combineStates3(final tm.z0_2 flow1, final tm.z0_2 flow2, final tm.z0_2 flow3, final dm.e_2 transform) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow1, "flow1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow2, "flow2");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow3, "flow3");
        SuspendingForwarder combine = new SuspendingForwarder(4, transform, em.j_2.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$1(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
        // Three sources are combined through tm.q0_2.g, and ScreenActionTask variant 0 is the
        // paired task.
        return new LazyValueFlow(tm.q0_2.g(flow1, flow2, flow3, combine), new ScreenActionTask(transform, flow1, flow2, flow3, 0));
    }

    public static final LazyValueFlow combineStates4(final tm.z0_2 flow1, final tm.z0_2 flow2, final tm.z0_2 flow3, final tm.z0_2 flow4, final dm.f_2 transform) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow1, "flow1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow2, "flow2");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow3, "flow3");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow4, "flow4");
        FunctionForwarder combine = new FunctionForwarder(5, transform, em.j_2.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        // Four sources go to tm.f0_2 as a tm.e_2 array with 1, and DeferredActionTask holds the
        // same four.
        return new LazyValueFlow(new tm.f0_2(new tm.e_2[]{flow1, flow2, flow3, flow4}, combine, 1), new DeferredActionTask(transform, flow1, flow2, flow3, flow4, 0));
    }

    public static final LazyValueFlow combineStates5(final tm.z0_2 flow1, final tm.z0_2 flow2, final tm.z0_2 flow3, final tm.z0_2 flow4, final tm.z0_2 flow5, final dm.g_2 transform) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow1, "flow1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow2, "flow2");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow3, "flow3");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow4, "flow4");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow5, "flow5");
        // The five sources pass through pl.n_2.i and pl.m.Z and are copied into a tm.e_2 array for
        // DerivedFlow variant 0. FormActionTask variant 0 fills all five slots.
        tm.e_2[] flows = (tm.e_2[]) pl.m.Z(pl.n_2.i(new tm.z0_2[]{flow1, flow2, flow3, flow4, flow5})).toArray(new tm.e_2[0]);
        FormActionTask downstream = new FormActionTask(transform, flow1, flow2, flow3, flow4, flow5, 0);
        return new LazyValueFlow(new DerivedFlow(0, flows, transform), downstream);
    }

    public static final LazyValueFlow mapLatestState(tm.z0_2 source, final Function1 transform) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<this>");
        LatestTransform latestTransform = new LatestTransform(null, transform, 3);
        int defaultCapacity = tm.t_2.a;
        sm.a_2 strategy = sm.a_2.SUSPEND;
        kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // um.j_2 runs LatestTransform over the source with an empty coroutine context, -2 and
        // SUSPEND. MappedValueTask variant 1 is the paired task.
        um.j_2 mapLatest = new um.j_2(latestTransform, source, coroutineContext, -2, strategy);
        return new LazyValueFlow(mapLatest, new MappedValueTask(transform, source, 1));
    }

    public static final LazyValueFlow mapAsState(final tm.z0_2 source, Function1 transform) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "transform");
        // DerivedFlow variant 3 maps the single source, and MappedValueTask variant 0 is the
        // paired task.
        return new LazyValueFlow(new DerivedFlow(3, source, transform), new MappedValueTask(transform, source, 0));
    }

    public static final tm.l0_2 stateOf(Object obj) {
        // Wraps the result of tm.q0_2.b(obj) in a tm.l0_2.
        return new tm.l0_2(tm.q0_2.b(obj));
    }
}
