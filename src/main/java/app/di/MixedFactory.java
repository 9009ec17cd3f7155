/*
 * Builds one of three objects from the fixed instance in argsHolder plus one provider, chosen by
 * switchId: a places client, a PromotionsHandler or an AccountInfoHolder. Each case null-checks
 * both inputs with Intrinsics before use. Cases 1 and 2 construct a new object on every call.
 */
package app.di;

import account.AccountInfoHolder;

import address.AutocompleteArgs;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import checkout.PromotionsHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import inject.InstanceHolder;
import inject.ProviderFactory;
import inject.ValueProvider;

import java.util.List;

import link.LinkAccountInfo;

import places.PlacesClientFactory;

import reporting.SheetEventReporter;

import telemetry.TelemetryDefaults;

public final class MixedFactory implements ProviderFactory {
    public final int switchId;
    /**
     * The holder's instance is read directly on each call, so its type must match the case:
     * AutocompleteArgs, List or LinkAccountInfo.
     */
    public final InstanceHolder argsHolder;
    public final ValueProvider providerA;

    public MixedFactory(ValueProvider provider, InstanceHolder holder, int switchId) {
        this.switchId = switchId;
        this.providerA = provider;
        this.argsHolder = holder;
    }

    @Override
    public final Object get() {
        switch(this.switchId) {
            case 0:
                Context context = (Context) this.providerA.get();
                AutocompleteArgs autocompleteArgs = (AutocompleteArgs) this.argsHolder.instance;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(autocompleteArgs, "args");
                // The API key comes from the AutocompleteArgs and is passed on without a null
                // check of its own.
                return PlacesClientFactory.create(context, autocompleteArgs.apiKey, TelemetryDefaults.resolve(context, EmptySet.INSTANCE));
            case 1:
                List list = (List) this.argsHolder.instance;
                SheetEventReporter eventReporter = (SheetEventReporter) this.providerA.get();
                Intrinsics.checkNotNullParameter(list, "promotions");
                Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
                return new PromotionsHandler(list, eventReporter);
            default:
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.providerA.get();
                LinkAccountInfo linkAccountInfo = (LinkAccountInfo) this.argsHolder.instance;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                Intrinsics.checkNotNullParameter(linkAccountInfo, "linkAccountInfo");
                // update runs before the holder is returned, so callers get a holder that already
                // has the account info.
                AccountInfoHolder accountHolder = new AccountInfoHolder(savedStateHandle);
                accountHolder.update(linkAccountInfo);
                return accountHolder;
        }
    }

    public MixedFactory(InstanceHolder holder, ValueProvider provider) {
        // This form fixes switchId to 1, the promotions case, and takes the holder first.
        this.switchId = 1;
        this.argsHolder = holder;
        this.providerA = provider;
    }
}
