/*
 * Composable factory that builds and remembers a WalletLauncher for a LauncherConfig. It keeps the
 * ready callback current through rememberUpdatedState and turns the result callback into an
 * onResult reference for the launcher. It also takes the lifecycle owner's coroutine scope and the
 * Context from composition locals. The launcher is rebuilt only when launcherConfig changes.
 * Building it needs a publishable key, which is read from preferences once and then cached in
 * PublishableConfig.instance.
 */
package app.core2;

import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.googlepaylauncher.GooglePayLauncherContract;

import java.util.Set;

import callbacks.ResultCallback;
import collections.SetUtils;
import config.ConfigPrefs;
import config.PublishableConfig;
import factories.RequestFactory;
import googlepay.LauncherConfig;
import googlepay.ReadyCallback;
import googlepay.ReadyCallbackHolder;
import googlepay.WalletLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import owners.LifecycleLocals;
import platform.LocalContext;
import references.ResultCallbackReference;
import requests.ApiRequestOptions;
import runtime.Composables;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState2;
import tasks.ContextTask;

public abstract class GooglePayLauncherFactory {
    public static final WalletLauncher createGooglePayLauncher(LauncherConfig launcherConfig, ReadyCallback readyCallback, ResultCallback resultCallback, j2.r_2 composer) {
        Intrinsics.checkNotNullParameter(readyCallback, "readyCallback");
        Intrinsics.checkNotNullParameter(resultCallback, "resultCallback");
        // Holding readyCallback in updated state lets the remembered launcher see the latest
        // callback without being rebuilt.
        MutableState2 rememberUpdatedState = ComposerKt.rememberUpdatedState(readyCallback, composer);
        Context context = (Context) composer.consume(LocalContext.CONTEXT);
        kotlinx.coroutines.CoroutineScope lifecycleScope = androidx.lifecycle.g1_2.f((androidx.lifecycle.c0_2) composer.consume(LifecycleLocals.OWNER));
        GooglePayLauncherContract contract = new GooglePayLauncherContract();
        boolean changed = composer.changedInstance(resultCallback);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker obj = Composables.EMPTY;
        // The onResult method reference is recreated only when a different resultCallback instance
        // is passed.
        if (changed || rememberedValue == obj) {
            rememberedValue = new ResultCallbackReference(1, resultCallback, ResultCallback.class, "onResult", "onResult(Lcom/stripe/android/googlepaylauncher/GooglePayLauncher$Result;)V", 0, 0, 23);
            composer.updateRememberedValue(rememberedValue);
        }
        e.m rememberLauncher = y7_2.c(contract, (Function1) rememberedValue, composer, 8);
        boolean changed2 = composer.changed(launcherConfig);
        Object rememberedValue2 = composer.rememberedValue();
        // The block below runs only on first composition or when launcherConfig changes. A new
        // callback alone does not rebuild the launcher.
        if (changed2 || rememberedValue2 == obj) {
            ReadyCallbackHolder readyCallbackHolder = new ReadyCallbackHolder(rememberUpdatedState);
            ContextTask contextTask = new ContextTask(7, launcherConfig, context);
            Intrinsics.checkNotNullParameter(context, "context");
            // Load the publishable configuration from preferences if it is not cached yet
            PublishableConfig publishableConfig = PublishableConfig.instance;
            if (publishableConfig == null) {
                SharedPreferences prefs = new ConfigPrefs(context).prefs;
                String publishableKey = prefs.getString("key_publishable_key", null);
                // A missing publishable key leaves the config null, which throws below. A missing
                // account id is stored as null.
                if (publishableKey != null) {
                    String accountId = prefs.getString("key_account_id", null);
                    publishableConfig = new PublishableConfig(publishableKey, accountId);
                } else {
                    publishableConfig = null;
                }
                if (publishableConfig == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                // Caching the config here lets later launchers skip the preferences read.
                PublishableConfig.instance = publishableConfig;
            }
            String key = publishableConfig.publishableKey;
            Set products = SetUtils.setOf("GooglePayLauncher");
            // The request options carry the publishable key and a product set naming this
            // launcher.
            rememberedValue2 = new WalletLauncher(lifecycleScope, launcherConfig, readyCallbackHolder, rememberLauncher, contextTask, new ApiRequestOptions(context, key, products), new RequestFactory());
            composer.updateRememberedValue(rememberedValue2);
        }
        return (WalletLauncher) rememberedValue2;
    }
}
