package app.screens;

import android.net.Uri;

import app.common.CoroutineResultKt;
import app.passport.NotificationHelper;
import be.zaltatia.android.etat.AppViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "lien" action of a config block for an in-app storage:// link (kind 0): the link goes the
 * way of a deep link. create carries kind over to the new instance.
 */
public final class k0_2 extends SuspendLambda implements dm.d_2 {
    public final int kind;
    public final AppViewModel owner;
    public final String link;

    public k0_2(AppViewModel owner, String link, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.link = link;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((k0_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new k0_2(owner, link, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineResultKt.throwOnFailure($result);
        NotificationHelper.INSTANCE.handleDeepLink(Uri.parse(link));
        return Unit.INSTANCE;
    }
}
