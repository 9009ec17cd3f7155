/*
 * A coroutine body for a config block's action. Each start builds a fresh instance through create,
 * with the same owner and kind, and its invokeSuspend asks the owner to refresh.
 */
package app.screens;

import app.common.CoroutineResultKt;
import be.zaltatia.android.etat.AppViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "actualiser" action of a config block (kind 3): reloads the account. create carries kind
 * over to the new instance.
 */
public final class l extends SuspendLambda implements dm.d_2 {
    public final int kind;
    public final AppViewModel owner;

    public l(AppViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Ignores whatever the scope is beyond the cast, builds a new instance for the given
        // continuation, and runs it at once with Unit.
        return ((l) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new l(owner, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried in the resumed result is rethrown here, so the refresh runs only on
        // success.
        CoroutineResultKt.throwOnFailure($result);
        owner.refresh();
        return Unit.INSTANCE;
    }
}
