/*
 * Builds a per-selection graph on top of a parent component. The PaymentSelection is kept as is
 * and also wrapped with ll.e_2.a; then a cache, a sheet-level logger, a repository, a handler and
 * a manager are created in that order, each from the ones before it plus providers read from the
 * parent. All four constructors accept different parent types but wire the same steps, setting
 * different componentId values. The UiComponent variant also uses FlowDefaults.defaultFactory for
 * the handler in place of the parent's clockProvider. The getters call get() on the stored
 * providers and cast the results.
 */
package app.di;

import app.imageload.ImageLoadComponent;
import app.ui3.UiComponent;
import cache.Cache;
import data.Repository;
import flow.FlowDefaults;
import handler.HandlerFactory;
import manager.ManagerDefaults;
import manager.ManagerFactory;
import payment.sheet.HttpResponse;
import payment.sheet.SheetFactory;
import link.PaymentSelection;

public final class ServiceGraph {
    // 어느 생성자로 만들어졌는지 나타내는 값
    public final int componentId;
    /**
     * managerProvider holds a ManagerFactory passed through ll.e_2.a, while the other provider
     * fields go through ll.c_2.b.
     */
    public final ll.e_2 managerProvider;
    public final ll.h_2 repositoryProvider;
    public final ll.h_2 cacheProvider;

    /**
     * context is the same PaymentSelection reference that contextProvider wraps; every constructor
     * sets both.
     */
    public final PaymentSelection context;
    public final ll.e_2 contextProvider;
    public final ll.h_2 handlerProvider;

    public ServiceGraph(AppComponent2 appComponent2, PaymentSelection paymentSelection) {
        // The four constructors set this to 0, 1, 2 and 3 respectively.
        componentId = 0;
        this.context = paymentSelection;
        this.contextProvider = ll.e_2.a(paymentSelection);
        // The cache is built first because both the sheet logger and the handler take it as an
        // input.
        ll.h_2 cachedInstance = ll.c_2.b(new HttpResponse(contextProvider, 27));
        this.cacheProvider = cachedInstance;
        // This local loggerProvider is separate from appComponent2.loggerProvider. Both go into
        // the RepositoryFactory below, with the local one as its last argument.
        ll.h_2 loggerProvider = ll.c_2.b(new SheetFactory(cachedInstance, appComponent2.sessionProvider, appComponent2.launchFactory, appComponent2.analyticsProvider, contextProvider, new HttpResponse(appComponent2.applicationInstance, 18), 2));
        // ManagerDefaults.options is a static value, so every ServiceGraph passes the same one
        // whatever its parent.
        this.repositoryProvider = ll.c_2.b(new RepositoryFactory(appComponent2.handleProvider, contextProvider, appComponent2.sessionProvider, appComponent2.loggerProvider, appComponent2.analyticsProvider, ManagerDefaults.options, loggerProvider, 4));
        // handlerProvider takes repositoryProvider, so this line must stay after the repository is
        // assigned.
        this.handlerProvider = ll.c_2.b(new HandlerFactory(cachedInstance, appComponent2.launchFactory, repositoryProvider, contextProvider, appComponent2.analyticsProvider, appComponent2.clockProvider, 1));
        // SheetDependencies takes the parent's loggerProvider and sessionProvider2, not the
        // locally built logger.
        this.managerProvider = ll.e_2.a(new ManagerFactory(new payment.sheet.SheetDependencies(contextProvider, repositoryProvider, appComponent2.loggerProvider, appComponent2.sessionProvider2)));
    }

    public ServiceGraph(PaymentComponent paymentComponent, PaymentSelection paymentSelection) {
        // Same wiring as the AppComponent2 constructor, reading the same-named fields from the
        // PaymentComponent.
        componentId = 1;
        this.context = paymentSelection;
        this.contextProvider = ll.e_2.a(paymentSelection);
        ll.h_2 cachedInstance = ll.c_2.b(new HttpResponse(contextProvider, 27));
        this.cacheProvider = cachedInstance;
        ll.h_2 loggerProvider = ll.c_2.b(new SheetFactory(cachedInstance, paymentComponent.sessionProvider, paymentComponent.launchFactory, paymentComponent.analyticsProvider, contextProvider, new HttpResponse(paymentComponent.applicationInstance, 18), 2));
        this.repositoryProvider = ll.c_2.b(new RepositoryFactory(paymentComponent.handleProvider, contextProvider, paymentComponent.sessionProvider, paymentComponent.loggerProvider, paymentComponent.analyticsProvider, ManagerDefaults.options, loggerProvider, 4));

        this.handlerProvider = ll.c_2.b(new HandlerFactory(cachedInstance, paymentComponent.launchFactory, repositoryProvider, contextProvider, paymentComponent.analyticsProvider, paymentComponent.clockProvider, 1));
        this.managerProvider = ll.e_2.a(new ManagerFactory(new payment.sheet.SheetDependencies(contextProvider, repositoryProvider, paymentComponent.loggerProvider, paymentComponent.sessionProvider2)));
    }

    public ServiceGraph(UiComponent uiComponent, PaymentSelection paymentSelection) {
        componentId = 2;
        this.context = paymentSelection;
        contextProvider = ll.e_2.a(paymentSelection);
        this.cacheProvider = ll.c_2.b(new HttpResponse(contextProvider, 27));
        ll.h_2 loggerProvider = ll.c_2.b(new SheetFactory(cacheProvider, uiComponent.sessionProvider, uiComponent.launchFactory, uiComponent.analyticsProvider, contextProvider, new HttpResponse(uiComponent.applicationInstance, 18), 2));
        this.repositoryProvider = ll.c_2.b(new RepositoryFactory(uiComponent.handleProvider, contextProvider, uiComponent.sessionProvider, uiComponent.loggerProvider, uiComponent.analyticsProvider, ManagerDefaults.options, loggerProvider, 4));
        // Here FlowDefaults.defaultFactory is passed where the other constructors pass the
        // parent's clockProvider.
        this.handlerProvider = ll.c_2.b(new HandlerFactory(cacheProvider, uiComponent.launchFactory, repositoryProvider, contextProvider, uiComponent.analyticsProvider, FlowDefaults.defaultFactory, 1));
        this.managerProvider = ll.e_2.a(new ManagerFactory(new payment.sheet.SheetDependencies(contextProvider, repositoryProvider, uiComponent.loggerProvider, uiComponent.sessionProvider2)));
    }

    public ServiceGraph(ImageLoadComponent uiComponent, PaymentSelection paymentSelection) {
        // Same wiring as the AppComponent2 constructor, reading the same-named fields from the
        // ImageLoadComponent.
        componentId = 3;
        this.context = paymentSelection;
        contextProvider = ll.e_2.a(paymentSelection);
        this.cacheProvider = ll.c_2.b(new HttpResponse(contextProvider, 27));
        ll.h_2 loggerProvider = ll.c_2.b(new SheetFactory(cacheProvider, uiComponent.sessionProvider, uiComponent.launchFactory, uiComponent.analyticsProvider, contextProvider, new HttpResponse(uiComponent.applicationInstance, 18), 2));
        this.repositoryProvider = ll.c_2.b(new RepositoryFactory(uiComponent.handleProvider, contextProvider, uiComponent.sessionProvider, uiComponent.loggerProvider, uiComponent.analyticsProvider, ManagerDefaults.options, loggerProvider, 4));
        this.handlerProvider = ll.c_2.b(new HandlerFactory(cacheProvider, uiComponent.launchFactory, repositoryProvider, contextProvider, uiComponent.analyticsProvider, uiComponent.clockProvider, 1));
        this.managerProvider = ll.e_2.a(new ManagerFactory(new payment.sheet.SheetDependencies(contextProvider, repositoryProvider, uiComponent.loggerProvider, uiComponent.sessionProvider2)));
    }

    public final Repository getRepository() {
        // Every branch returns repositoryProvider.get() cast to Repository, so the result is the
        // same for any componentId. The cast throws ClassCastException if the provider yields
        // another type.
        switch(componentId) {
            case 0: return (Repository) this.repositoryProvider.get();
            case 1: return (Repository) this.repositoryProvider.get();
            case 2: return (Repository) this.repositoryProvider.get();
            default: return (Repository) this.repositoryProvider.get();
        }
    }

    public final Cache getCache() {
        // As in getRepository, every branch reads cacheProvider, so componentId does not change
        // the result.
        switch(componentId) {
            case 0: return (Cache) this.cacheProvider.get();
            case 1: return (Cache) this.cacheProvider.get();
            case 2: return (Cache) this.cacheProvider.get();
            default: return (Cache) this.cacheProvider.get();
        }
    }
}
