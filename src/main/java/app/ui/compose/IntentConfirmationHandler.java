/*
 * Confirms an intent through a challenge activity for IntentAuthenticator. registerLauncher pairs
 * an IntentConfirmationChallengeActivityContract with the caller's callback and keeps the launcher
 * handle it gets back. authenticate runs a CallbackExtensions block on the UI context and passes
 * this handler to it, so the block can reach the launcher, the host supplier and the product usage
 * tokens.
 */
package app.ui.compose;

import auth.AuthContinuation;
import auth.IntentAuthenticator;

import callback.ConfirmationCallback;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivityContract;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import context.ExecutionContext;

import coroutines.Coroutines;

import kotlin.jvm.internal.Intrinsics;

import host.AuthHost;

import inject.HostSupplier;

import java.util.Set;

import model.LinkAccount;

import request.RequestOptions;

import result.ResultLauncher;

import app.compose.LambdaDispatcher;

public final class IntentConfirmationHandler extends IntentAuthenticator {
    public final HostSupplier hostSupplier;
    public final Set productUsageTokens;
    public final ExecutionContext uiContext;
    public final LambdaDispatcher dispatcher;
    /**
     * Null until registerLauncher assigns it.
     */
    public ResultLauncher launcher;

    public IntentConfirmationHandler(HostSupplier host_, Set productUsageTokens_, ExecutionContext uiContext_) {
        super();
        Intrinsics.checkNotNullParameter(productUsageTokens_, "productUsageTokens");
        // hostSupplier is not checked and may be null.
        Intrinsics.checkNotNullParameter(uiContext_, "uiContext");
        this.hostSupplier = host_;
        this.productUsageTokens = productUsageTokens_;
        this.uiContext = uiContext_;
        this.dispatcher = new LambdaDispatcher(3, this);
    }

    @Override
    public final void registerLauncher(PaymentLauncherConfirmationActivity activity, ConfirmationCallback callback) {
        IntentConfirmationChallengeActivityContract intentConfirmationChallengeActivityContract = new IntentConfirmationChallengeActivityContract();
        this.launcher = activity.k(new CallbackBridge(0, callback), intentConfirmationChallengeActivityContract);
    }

    @Override
    public final Object authenticate(AuthHost authHost, Object obj, RequestOptions requestOptions, AuthContinuation continuation) {
        // Throws ClassCastException when obj is anything other than a LinkAccount; null passes the
        // cast.
        LinkAccount linkAccount = (LinkAccount) obj;
        CallbackExtensions callbackExtensions = new CallbackExtensions(this, authHost, linkAccount, null, 0);
        Object result = Coroutines.withContext(this.uiContext, callbackExtensions, continuation);
        // When the block suspends, the suspension marker is passed up so the caller suspends too.
        // Otherwise the block's own result is discarded and a fixed completion value is returned.
        return result == tl.a_2.COROUTINE_SUSPENDED ? result : ol.a0_2.a;
    }
}
