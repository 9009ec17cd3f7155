/*
 * Builds a dependency graph by hand. The constructor stores the raw inputs, then creates providers
 * and factories, and each one receives fields assigned before it. Statement order is therefore
 * dependency order: moving a line above its inputs would pass null. The graph ends in
 * launcherProvider, which combines the arguments, autocomplete pieces and event reporter.
 */
package app.di;

import address.AddressArgs;
import address.AddressProviders;

import android.content.Context;

import compose.ThreeProviderFactory;

import app.firebase.ModuleInstallHelper;

import forms.FormResources;

import http.HttpSettings;

import inject.CachedProviders;
import inject.InstanceHolder;
import inject.ValueProvider;

import modules.ModuleFactory;
import modules.ProvisionModule;

import repository.RepositoryModule;

import sheet.SheetFactory;

import wiring.EventModule;

public final class AppComponent {
    /**
     * Field initializers run before the constructor body, so selfRef and both MemberProvider
     * fields already hold this. MemberProvider reads selfRef only when its get() is called.
     */
    public final AppComponent selfRef = this;
    public final AddressArgs args;
    public final FormResources formResources;
    public final HttpSettings httpClient;
    public final ModuleInstallHelper cryptoBuilder;
    public final Context appContext;

    public final ValueProvider linkAccountManagerProvider = CachedProviders.cached(AddressProviders.accountManagerFactory);
    public final ValueProvider linkConfigProvider = CachedProviders.cached(AddressProviders.configFactory);
    /**
     * With id 0, MemberProvider returns a SecondComponentRef; with id 1 it returns a
     * FirstComponentRef. Each call gives a new object.
     */
    public final MemberProvider firstComponentRef = new MemberProvider(0, this);
    public final MemberProvider secondComponentRef = new MemberProvider(1, this);

    public final ValueProvider appInfoProvider;
    public final SheetFactory stripeModule;
    public final RepositoryModule repositoryModule;
    public final ServiceFactory clientModule;
    public final InstanceHolder contextProvider;
    public final ModuleFactory storageProvider;
    public final ModuleFactory analyticsProvider;
    public final EventModule eventModule;
    public final ValueProvider viewModelProvider;
    public final InstanceHolder savedStateProvider;
    public final ValueProvider interactorProvider;
    public final ValueProvider sheetProvider;
    public final ValueProvider launcherProvider;
    public final ServiceFactory activityModule;

    public AppComponent(ProvisionModule provisionModule, FormResources formResources, ModuleInstallHelper moduleInstallHelper, HttpSettings httpSettings, JsonCodec jsonCodec, Context context, AddressArgs addressArgs) {
        this.args = addressArgs;
        this.formResources = formResources;
        this.httpClient = httpSettings;
        this.cryptoBuilder = moduleInstallHelper;
        this.appContext = context;
        this.appInfoProvider = CachedProviders.cached(ConstantProviders.fifthProvider);
        this.stripeModule = new SheetFactory(httpSettings, this.appInfoProvider, 2);
        this.repositoryModule = new RepositoryModule(moduleInstallHelper, 1);
        // With id 5, ServiceFactory builds a RequestExecutor, using stripeModule as the Logger and
        // repositoryModule as the WorkContext, so both fields must be set first.
        this.clientModule = new ServiceFactory(this.stripeModule, this.repositoryModule, 5);
        InstanceHolder contextHolder = InstanceHolder.of(context);
        this.contextProvider = contextHolder;
        this.storageProvider = new ModuleFactory(provisionModule, contextHolder, 0);
        this.analyticsProvider = new ModuleFactory(provisionModule, this.storageProvider, 1);
        this.eventModule = new EventModule(this.contextProvider, this.analyticsProvider, new ConstantFactory(0, jsonCodec), 4);
        // DependencyFactory id 6 yields a DefaultAddressEventReporter. clientModule supplies the
        // RequestExecutor, eventModule the RequestFactory, ConstantFactory id 4 the DefaultTracker
        // and repositoryModule the WorkContext.
        this.viewModelProvider = CachedProviders.cached(new DependencyFactory(this.clientModule, this.eventModule, CachedProviders.cached(ConstantProviders.fourthProvider), this.repositoryModule, 6));
        this.savedStateProvider = InstanceHolder.of(addressArgs);
        this.interactorProvider = CachedProviders.cached(new SheetFactory(jsonCodec, new ThreeProviderFactory(formResources, this.stripeModule, this.repositoryModule, 4), this.savedStateProvider));
        // ServiceFactory id 0 reads the Context and AddressArgs holders and returns a places
        // client, or null when the args carry no config or no API key.
        this.sheetProvider = CachedProviders.cached(new ServiceFactory(jsonCodec, this.contextProvider, this.savedStateProvider, 0));
        // This constructor fixes switchId to 0. The four providers therefore act as args,
        // autocomplete repository, autocomplete client and event reporter, and args.config()
        // decides the result.
        this.launcherProvider = CachedProviders.cached(new DependencyFactory(jsonCodec, this.savedStateProvider, this.interactorProvider, this.sheetProvider, this.viewModelProvider));
        this.activityModule = new ServiceFactory(this.analyticsProvider, new ModuleFactory(provisionModule, this.storageProvider, 2), 4);
    }
}
