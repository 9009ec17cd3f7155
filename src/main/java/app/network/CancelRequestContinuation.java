/*
 * One suspend lambda class with two behaviours picked by kind: kind 0 invokes the owning
 * ApiClient's activeJob and kind 1 its retryJob. invoke builds a fresh instance through create,
 * which keeps kind and owner, then runs invokeSuspend on it. The callback field is read when
 * invokeSuspend runs, not when the lambda is built, so a job assigned later is still picked up.
 */
package app.network;

import app.common.CoroutineResultKt;

import kotlinx.coroutines.CoroutineScope;

import app.functions.ComposableFunction2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CancelRequestContinuation extends SuspendLambda implements ComposableFunction2 {
    public final int kind;
    public final ApiClient owner;

    public CancelRequestContinuation(ApiClient apiClient, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = apiClient;
    }

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches are identical; the fresh copy from create carries this kind
                // forward, so the behaviour is kept.
                return ((CancelRequestContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CancelRequestContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Passing the kind on matters: without it, every copy would fall to the default
                // branch and run retryJob.
                return new CancelRequestContinuation(this.owner, continuation, 0);
            default:
                return new CancelRequestContinuation(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure(obj);
                // The result is Unit when a callback ran and null when the field was empty, so the
                // caller can tell whether a callback existed.
                Unit result = null;
                dm.a_2 activeJob = this.owner.activeJob;
                if (activeJob != null) {
                    activeJob.invoke();
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure(obj);
                Unit result2 = null;
                dm.a_2 retryJob = this.owner.retryJob;
                if (retryJob != null) {
                    retryJob.invoke();
                    result2 = Unit.INSTANCE;
                }
                return result2;
        }
    }
}
