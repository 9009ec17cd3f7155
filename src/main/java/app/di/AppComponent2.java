/*
 * Builds the application-wide object graph in one constructor. The raw inputs are wrapped with
 * ll.e_2.a, and each provider is then created from providers made just before it; several results
 * pass through ll.c_2.b before being stored. Providers such as contextModule, clockProvider and
 * sessionProvider2 are handed as the same instance to many later factories, so they are shared
 * across the graph. The public final fields are the output: ServiceGraph reads several of them,
 * and ServiceProvider reads self to reach this component again later.
 */
package app.di;

import app.checkout.LifecycleOwner;
import app.firebase.ModuleInstallHelper;
import app.ui.compose.ComposeFactory;
import app.ui3.NavigatorFactory;

import android.app.Application;

import androidx.lifecycle.d1_2;

import clock.ClockFactory;
import common.CommonFactory;
import config.ConfigModule;
import core.CoreFactory;
import core.CoreModule;
import flow.FlowFactory;
import handler.HandlerFactory;
import launch.LaunchFactory;
import network.NetworkFactory;
import payment.sheet.ContextFactory;
import payment.sheet.HttpResponse;
import payment.sheet.RequestPermissionContinuation;
import settings.SettingsModule;
import source.SourceFactory;
import usecase.UseCaseFactory;

public final class AppComponent2 {
    // 각 프로바이더를 생성하고 서로 연결하는 의존성 컨테이너

    public final AppComponent2 self = this;

    /**
     * Fields are assigned in the constructor in dependency order. They are blank finals, so moving
     * an assignment below a line that reads that field fails to compile because the field is not
     * definitely assigned.
     */
    public final ll.h_2 handleProvider;
    public final ll.h_2 dispatcherProvider;
    public final ll.e_2 applicationInstance;
    public final ContextFactory contextModule;
    public final CoreFactory retrofitProvider;
    public final ServiceProvider serviceProvider;
    public final ll.e_2 settingsInstance;
    public final ContextFactory preferencesProvider;
    public final NetworkFactory networkProvider;
    public final CoreFactory databaseProvider;
    public final ClockFactory clockProvider;
    public final ContextFactory localCacheProvider;
    public final SourceFactory repositoryProvider;
    public final RequestPermissionContinuation sessionProvider2;
    public final ServiceFactory viewModelFactory;
    public final UseCaseFactory useCaseProvider;
    public final ServiceFactory analyticsProvider;
    public final RequestPermissionContinuation dataSourceProvider;
    public final ll.h_2 dependencyProvider;
    public final ll.h_2 localeProvider;
    public final SourceFactory imageLoaderProvider;
    public final ll.h_2 workManagerProvider;
    public final HttpResponse sharedPreferencesProvider;
    public final ll.h_2 navigatorProvider;
    public final ll.h_2 notificationProvider;
    public final ServiceFactory authProvider;
    public final HttpResponse resourceProvider;
    public final ll.h_2 fileProvider;
    public final ll.h_2 billingProvider;
    public final ll.h_2 syncProvider;
    public final ll.h_2 loggerProvider;
    public final ll.h_2 timerProvider;
    public final ll.h_2 sessionProvider;
    public final LaunchFactory launchFactory;

    public AppComponent2(CoreModule coreModule, SettingsModule settingsModule, ConfigModule configModule, ConfigModule configModule2, JsonCodec jsonCodec, JsonCodec jsonCodec2, ModuleInstallHelper moduleInstallHelper, ConfigModule configModule3, Application application, d1_2 stateHandle, LifecycleOwner lifecycleOwner) {
        // stateHandle is wrapped into a local that only handleProvider, on the next line, uses.
        ll.e_2 stateHandleInstance = ll.e_2.a(stateHandle);
        this.handleProvider = ll.c_2.b(new HttpResponse(stateHandleInstance, 9));
        // dispatcherProvider comes from a static in ConstantProviders and needs no constructor
        // input; workManagerProvider below is built the same way.
        this.dispatcherProvider = ll.c_2.b(ConstantProviders.fifthProvider);
        this.applicationInstance = ll.e_2.a(application);
        // retrofitProvider, repositoryProvider, useCaseProvider, imageLoaderProvider,
        // navigatorProvider and several locals all take contextModule, so it must be built before
        // any of them.
        this.contextModule = new ContextFactory(jsonCodec, applicationInstance, 5);
        this.retrofitProvider = new CoreFactory(coreModule, contextModule, 0);
        // This receives this while the constructor is still running. self is already set here
        // because field initializers run before the constructor body, and ServiceProvider reads it
        // only later, inside get().
        this.serviceProvider = new ServiceProvider(this, 0);
        this.settingsInstance = ll.e_2.a(lifecycleOwner);
        // jsonCodec feeds three ContextFactory instances and two other factories. Each
        // ContextFactory here is a separate instance, paired with a different input and trailing
        // int.
        this.preferencesProvider = new ContextFactory(jsonCodec, settingsInstance, 4);
        this.networkProvider = new NetworkFactory(7, configModule2);
        // scheduleProvider and loadProvider stay local and are reachable only through
        // dataSourceProvider, which is built from both.
        ServiceFactory scheduleProvider = new ServiceFactory(preferencesProvider, networkProvider, 6);
        // coreModule with contextModule gives retrofitProvider; retrofitProvider then gives
        // databaseProvider here and billingFactory further down.
        this.databaseProvider = new CoreFactory(coreModule, retrofitProvider, 1);
        this.clockProvider = new ClockFactory(moduleInstallHelper, 1);
        this.localCacheProvider = new ContextFactory(jsonCodec, settingsInstance, 6);
        this.repositoryProvider = new SourceFactory(contextModule, databaseProvider, localCacheProvider, 4);
        this.sessionProvider2 = new RequestPermissionContinuation(configModule3, dispatcherProvider, 2);
        this.viewModelFactory = new ServiceFactory(sessionProvider2, clockProvider, 5);
        // useCaseProvider takes eight earlier providers, so every one of them must be assigned
        // above this line.
        this.useCaseProvider = new UseCaseFactory(contextModule, databaseProvider, networkProvider, clockProvider, localCacheProvider, repositoryProvider, viewModelFactory, sessionProvider2, 1);
        this.analyticsProvider = new ServiceFactory(viewModelFactory, repositoryProvider, 9);
        ServiceFactory loadProvider = new ServiceFactory(useCaseProvider, analyticsProvider, 7);
        this.dataSourceProvider = new RequestPermissionContinuation(scheduleProvider, loadProvider, 5);
        // presenterProvider is handed, together with serviceProvider, preferencesProvider and
        // dataSourceProvider, to dependencyProvider and is not stored anywhere else.
        ll.h_2 presenterProvider = ll.c_2.b(new HttpResponse(contextModule, 20));
        this.dependencyProvider = ll.c_2.b(new DependencyFactory(serviceProvider, preferencesProvider, dataSourceProvider, presenterProvider, 2));
        this.localeProvider = ll.c_2.b(new NetworkFactory(4, jsonCodec));
        this.imageLoaderProvider = new SourceFactory(contextModule, clockProvider, sessionProvider2, 7);
        this.workManagerProvider = ll.c_2.b(ConstantProviders.fourthProvider);
        HttpResponse preloadProvider = new HttpResponse(preferencesProvider, 8);
        HttpResponse crashlyticsProvider = new HttpResponse(contextModule, 21);
        this.sharedPreferencesProvider = new HttpResponse(jsonCodec, settingsInstance, 7);
        // navigatorProvider mixes stored fields with the locals preloadProvider and
        // crashlyticsProvider, which nothing else receives.
        this.navigatorProvider = ll.c_2.b(new NavigatorFactory(contextModule, localeProvider, viewModelFactory, imageLoaderProvider, repositoryProvider, workManagerProvider, preloadProvider, clockProvider, crashlyticsProvider, sharedPreferencesProvider, 1));
        this.notificationProvider = ll.c_2.b(new FlowFactory(useCaseProvider, sessionProvider2, analyticsProvider, clockProvider, localCacheProvider, 2));
        CoreFactory billingFactory = new CoreFactory(coreModule, retrofitProvider, 2);
        this.authProvider = new ServiceFactory(databaseProvider, billingFactory, 4);
        this.resourceProvider = new HttpResponse(sharedPreferencesProvider, 4);
        // A second ServiceProvider over this component, with switchId 1, feeds resultInstance,
        // which in turn feeds fileProvider.
        ServiceProvider resultProvider = new ServiceProvider(this, 1);
        ll.h_2 resultInstance = ll.c_2.b(new HttpResponse(resultProvider, 19));
        this.fileProvider = ll.c_2.b(new LaunchFactory(resultInstance, 13));
        // This is the constructor's only use of settingsModule. composeFactory then goes into
        // billingProvider together with jsonCodec2 and databaseProvider.
        ComposeFactory composeFactory = new ComposeFactory(settingsModule, sessionProvider2, clockProvider, 4);
        this.billingProvider = ll.c_2.b(new ServiceFactory(jsonCodec2, composeFactory, databaseProvider, 1));
        this.syncProvider = ll.c_2.b(new DependencyFactory(viewModelFactory, repositoryProvider, workManagerProvider, clockProvider, 6));
        this.loggerProvider = ll.c_2.b(new HandlerFactory(viewModelFactory, repositoryProvider, analyticsProvider, clockProvider, sessionProvider2, workManagerProvider, 0));
        // timerProvider must be set before sessionProvider, which takes it as an input along with
        // commonProvider, built from configModule3.
        this.timerProvider = ll.c_2.b(new ServiceFactory(sessionProvider2, clockProvider, 10));
        ll.h_2 commonProvider = ll.c_2.b(new CommonFactory(configModule3));
        this.sessionProvider = ll.c_2.b(new RepositoryFactory(applicationInstance, networkProvider, useCaseProvider, timerProvider, clockProvider, commonProvider, analyticsProvider, 5));
        // launchFactory is stored without ll.c_2.b, and ServiceGraph reads it directly.
        this.launchFactory = new LaunchFactory(applicationInstance, 5);
    }

}
